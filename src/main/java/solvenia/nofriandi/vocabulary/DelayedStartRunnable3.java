/*
 * When run, posts a PlayStartRunnable wrapping this object to a new Handler, to run one second
 * (1000 ms) later.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedStartRunnable3 implements Runnable {
    final PlayActivity activity;

    DelayedStartRunnable3(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new PlayStartRunnable(this), 1000L);
    }
}
