/*
 * When run, waits a further second and then plays a click sound, empties slot 4 and searches the
 * slots for target letters again.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayRetryDelayRunnable implements Runnable {

    final PlayActivity activity;

    PlayRetryDelayRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A Handler created with no arguments binds to the current thread's Looper, so run must
        // execute on a thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(new PlayDelayedRestartRunnable(this), 1000);
    }
}
