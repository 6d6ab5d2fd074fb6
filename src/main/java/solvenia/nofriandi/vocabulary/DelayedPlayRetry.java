/*
 * Runs PlayAdvanceRunnable, built from this object, one second later on a new Handler bound to the
 * calling thread's Looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedPlayRetry implements Runnable {
    final PlayActivity activity;

    DelayedPlayRetry(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayAdvanceRunnable(this), 1000);
    }
}
