/*
 * Waits one second via a Handler on the calling thread's looper, then runs PlaySessionRunnable
 * with this runnable as its parent.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayedRunnable3 implements Runnable {

	final PlayActivity activity;

	PlayDelayedRunnable3(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new PlaySessionRunnable(this), 1000);
	}
}
