/*
 * Waits half a second on a new Handler, then runs PlayTrophyDialogRunnable, which shows the trophy
 * dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class TrophyDelayRunnable implements Runnable {

	final PlayAnimationEndListener parent;

	TrophyDelayRunnable(PlayAnimationEndListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new PlayTrophyDialogRunnable(this), 500);
	}
}
