/*
 * After a 500 ms delay, runs TrophyDialogRunnable, which reaches the activity through this
 * runnable's PlayAnimationEndListener owner.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayTrophyDelayRunnable implements Runnable {
    final PlayAnimationEndListener owner;

    PlayTrophyDelayRunnable(PlayAnimationEndListener playAnimationEndListener) {
        this.owner = playAnimationEndListener;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new TrophyDialogRunnable(this), 500);
    }
}
