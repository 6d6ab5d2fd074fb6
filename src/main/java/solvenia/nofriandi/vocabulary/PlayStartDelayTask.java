/*
 * When run, posts PlayDelayedResetTask 1000 ms later on a Handler for the calling thread and
 * passes itself as that task's parent.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayStartDelayTask implements Runnable {
    final PlayActivity activity;

    PlayStartDelayTask(PlayActivity a) { activity = a; }

    public void run() {
        new Handler().postDelayed(new PlayDelayedResetTask(this), 1000);
    }
}
