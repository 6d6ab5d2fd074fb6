/*
 * When run, schedules PlayAdvanceTask one second later on a Handler bound to the running thread's
 * Looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayAdvanceRunnable2 implements Runnable {

    final PlayActivity activity;

    PlayAdvanceRunnable2(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayAdvanceTask(this), 1000L);
    }

}
