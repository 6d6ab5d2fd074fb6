/*
 * When run, posts PlayResetDelayTask 1000 ms later on a Handler for the calling thread and passes
 * itself as that task's parent.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayRestartDelayTask implements Runnable {
    final PlayActivity activity;

    PlayRestartDelayTask(PlayActivity a) { activity = a; }

    public void run() {
        new Handler().postDelayed(new PlayResetDelayTask(this), 1000);
    }
}
