/*
 * Waits half a second (500 ms) on a new Handler tied to the calling thread's Looper, then lets
 * PialaDelayTask show the trophy dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PialaDelayTaskStarter implements Runnable {
    final PlayAnimationEndListener listener;

    PialaDelayTaskStarter(PlayAnimationEndListener playAnimationEndListener) {
        this.listener = playAnimationEndListener;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PialaDelayTask(this), 500);
    }
}
