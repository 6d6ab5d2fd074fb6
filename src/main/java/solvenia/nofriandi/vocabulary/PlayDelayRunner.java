/*
 * Schedules a PlayDelayedRunnable 1000 ms later on a Handler bound to the Looper of the running
 * thread.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayRunner implements Runnable{
	final PlayActivity activity;

	PlayDelayRunner(PlayActivity instance){
		this.activity = instance;
	}

	@Override
	public void run(){
		new Handler().postDelayed(new PlayDelayedRunnable(this), 1000);
	}
}
