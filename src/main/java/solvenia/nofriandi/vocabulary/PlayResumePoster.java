/*
 * When run, posts PlayAdvanceTaskD, given this poster, to a Handler on the calling thread so it
 * fires one second later.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayResumePoster implements Runnable {
    final PlayActivity activity;

    PlayResumePoster(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayAdvanceTaskD(this), 1000L);
    }
}
