/*
 * When run, waits 500 ms on a new Handler, then runs ShowTrophyDialogTask, which reaches the
 * activity through this object and its PlayAnimationEndListener.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedTrophyDialogTask implements Runnable {
    final PlayAnimationEndListener owner;

    DelayedTrophyDialogTask(PlayAnimationEndListener owner) {
        this.owner = owner;
    }

    public void run() {
        new Handler().postDelayed(new ShowTrophyDialogTask(this), 500L);
    }
}
