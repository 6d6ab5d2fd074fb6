/*
 * When run, schedules an AnswerCheckRunnable built from this runnable to fire 1000 ms later on the
 * looper of the thread that ran it.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayActivityDelayedRunnable implements Runnable {
    final PlayActivity activity;
    PlayActivityDelayedRunnable(PlayActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        final Runnable checkAnswerRunnable = new AnswerCheckRunnable(this);
        new Handler().postDelayed(checkAnswerRunnable, 1000L);
    }
}
