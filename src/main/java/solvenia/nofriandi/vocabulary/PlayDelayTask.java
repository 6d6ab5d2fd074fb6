/*
 * Posts PlayPostDelayTask to run one second (1000 ms) later, using a fresh Handler on the calling
 * thread's Looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayTask implements Runnable {
    final PlayActivity activity;

    PlayDelayTask(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayPostDelayTask(this), 1000);
    }
}
