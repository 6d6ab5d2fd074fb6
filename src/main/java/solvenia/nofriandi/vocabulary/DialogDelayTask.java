/*
 * Runs TrophyDialogTask, built from this object, half a second later on a new Handler bound to the
 * calling thread's Looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DialogDelayTask implements Runnable {
    final PlayAnimationEndListener owner;

    DialogDelayTask(PlayAnimationEndListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new TrophyDialogTask(this), 500);
    }
}
