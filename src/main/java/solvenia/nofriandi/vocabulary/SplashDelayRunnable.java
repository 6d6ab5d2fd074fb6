/*
 * Schedules a PlayMediaHost 500 ms later on a Handler bound to the running thread's Looper, which
 * that thread must have.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class SplashDelayRunnable implements Runnable{
	final PlayAnimationEndListener host;

	SplashDelayRunnable(PlayAnimationEndListener instance){
		this.host = instance;
	}

	@Override
	public void run(){
		new Handler().postDelayed(new PlayMediaHost(this), 500);
	}
}
