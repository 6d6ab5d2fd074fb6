/*
 * When run, schedules a PlayDelayedAdvance built from this runnable to run one second later.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayLoadDelayRunnable implements Runnable {
    final PlayActivity activity;

    PlayLoadDelayRunnable(PlayActivity playActivity) {
        activity = playActivity;
    }

    @Override
    public void run() {
        // new Handler() binds to the calling thread's Looper, so run must execute on a thread that
        // has one. The delay is 1000 ms.
        new Handler().postDelayed(new PlayDelayedAdvance(this), 1000);
    }
}
