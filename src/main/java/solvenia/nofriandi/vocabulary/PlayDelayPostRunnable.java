/*
 * When run, waits another 1000 ms and then runs PlayDelayedRunnable4, which reaches the activity
 * through this object.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayPostRunnable implements Runnable {
    final PlayActivity activity;

    PlayDelayPostRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayDelayedRunnable4(this), 1000);
    }
}
