package solvenia.nofriandi.vocabulary;

import android.os.Handler;

/**
 * When run, posts a PlayActivityUpdateRunnable, given this object, one second later on the calling
 * thread's looper.
 */
class PlayDelayRunnable implements Runnable {
    final PlayActivity activity;

    PlayDelayRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayActivityUpdateRunnable(this), 1000);
    }
}
