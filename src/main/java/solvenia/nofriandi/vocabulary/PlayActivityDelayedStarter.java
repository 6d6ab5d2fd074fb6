/*
 * When run, creates a Handler on the calling thread's looper and, after one second, runs
 * PlayAnswerCheckRunnable with this starter as its holder.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayActivityDelayedStarter implements Runnable {
    PlayActivityDelayedStarter(final PlayActivity activity) {
        this.activity = activity;
    }
    final PlayActivity activity;
    @Override
    public void run() {
        Handler handler1 = new Handler();
        handler1.postDelayed(new PlayAnswerCheckRunnable(this), 1 * 1000);
    }
}
