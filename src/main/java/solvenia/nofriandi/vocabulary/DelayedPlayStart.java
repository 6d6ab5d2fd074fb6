/*
 * Runs PlayCorrectAnswerRunnable, built from this object, one second later on a new Handler bound
 * to the calling thread's Looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedPlayStart implements Runnable {
    final PlayActivity activity;

    DelayedPlayStart(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayCorrectAnswerRunnable(this), 1000);
    }
}
