/*
 * When run, schedules a PlayRefreshTask one second later on a new Handler bound to the current
 * thread's looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayedStarter implements Runnable {
    final PlayActivity activity;

    PlayDelayedStarter(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        // The delay is in milliseconds, so 1000 means one second.
        handler.postDelayed(new PlayRefreshTask(this), 1000);
    }
}
