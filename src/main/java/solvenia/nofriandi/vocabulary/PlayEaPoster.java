/*
 * When run, schedules a click sound, the emptying of slot 6 and a target-letter recheck one second
 * later on the calling thread's Handler.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayEaPoster implements Runnable {
    final PlayActivity activity;

    PlayEaPoster(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayDelayedEaZRunnable(this), 1000L);
    }
}
