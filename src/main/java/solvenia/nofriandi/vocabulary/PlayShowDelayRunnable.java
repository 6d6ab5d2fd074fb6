/*
 * When run, schedules a PlayRunnable built from this runnable to run one second later.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayShowDelayRunnable implements Runnable {
    final PlayActivity activity;

    PlayShowDelayRunnable(PlayActivity playActivity) {
        activity = playActivity;
    }

    @Override
    public void run() {
        // new Handler() binds to the calling thread's Looper, so run must execute on a thread that
        // has one. The delay is 1000 ms.
        new Handler().postDelayed(new PlayRunnable(this), 1000);
    }
}
