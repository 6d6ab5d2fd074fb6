/*
 * When run, schedules PlayAdvanceAltTask one second later on a Handler bound to the running
 * thread's Looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayAdvanceAltRunnable implements Runnable {

    final PlayActivity activity;

    PlayAdvanceAltRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayAdvanceAltTask(this), 1000L);
    }

}
