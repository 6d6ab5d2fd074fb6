/*
 * When run, schedules a PlayRefreshRunnable one second later and passes itself to it.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayRunnable2 implements Runnable {
    final PlayActivity activity;

    PlayDelayRunnable2(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's Looper, so run must be called on a
        // thread that has one.
        new Handler().postDelayed(new PlayRefreshRunnable(this), 1000);
    }
}
