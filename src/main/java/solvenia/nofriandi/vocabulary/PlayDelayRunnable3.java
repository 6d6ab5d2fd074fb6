/*
 * When run, posts a PlayStageRunnable wrapping this object to run one second later.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayRunnable3 implements Runnable {
    final PlayActivity activity;

    PlayDelayRunnable3(PlayActivity ctx) { activity = ctx; }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayStageRunnable(this), 1000);
    }
}
