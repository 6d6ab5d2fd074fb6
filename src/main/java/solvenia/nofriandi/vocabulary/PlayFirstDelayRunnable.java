/*
 * When run, waits a further second and then resets the play screen: it plays a click sound,
 * empties slot 3 and searches the slots for target letters again.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayFirstDelayRunnable implements Runnable {

    final PlayActivity activity;

    PlayFirstDelayRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A Handler created with no arguments binds to the current thread's Looper, so run must
        // execute on a thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(new PlayDelayedResetRunnable(this), 1000);
    }
}
