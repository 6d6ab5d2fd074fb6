/*
 * When run, schedules a ContinueRoundTask one second later on a new Handler; that task reaches
 * PlayActivity through this object's field.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedContinueTask implements Runnable {

    final PlayActivity activity;

    DelayedContinueTask(PlayActivity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new ContinueRoundTask(this), 1000L);
    }
}
