/*
 * Waits 1000 ms, then runs PlayStartTask with this runnable as its owner. The Handler is bound to
 * the looper of the thread that calls run().
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayedRunnable2 implements Runnable {
    final PlayActivity activity;

    PlayDelayedRunnable2(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayStartTask(this), 1000);
    }
}
