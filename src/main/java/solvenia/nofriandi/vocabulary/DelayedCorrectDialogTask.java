/*
 * When run, waits 700 ms on a new Handler and then runs ShowCorrectDialogTask, which reads its
 * PlayActivity from this object.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedCorrectDialogTask implements Runnable {
    final PlayActivity activity;

    DelayedCorrectDialogTask(PlayActivity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new ShowCorrectDialogTask(this), 700L);
    }
}
