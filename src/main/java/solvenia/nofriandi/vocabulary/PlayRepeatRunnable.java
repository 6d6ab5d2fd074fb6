/*
 * Posts PlayAdvanceRunnable3 one second later, which plays a click, clears slot 1 and rechecks the
 * target letters.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayRepeatRunnable implements Runnable {

	final PlayActivity activity;

	PlayRepeatRunnable(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new PlayAdvanceRunnable3(this), 1000);
	}
}
