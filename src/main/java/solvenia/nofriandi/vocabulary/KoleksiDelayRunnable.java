/*
 * Adds a second wait before the trophy dialog. When run, it schedules PlayPialaDialogRunnable 500
 * ms later on a Handler bound to the calling thread's looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class KoleksiDelayRunnable implements Runnable {
    final PlayAnimationEndListener parent;

    KoleksiDelayRunnable(PlayAnimationEndListener playAnimationEndListener) {
        this.parent = playAnimationEndListener;
    }

    @Override
    public void run() {
        // The new runnable keeps this object as its parent and uses that link to reach the
        // activity.
        PlayPialaDialogRunnable runnable = new PlayPialaDialogRunnable(this);
        new Handler().postDelayed(runnable, 500);
    }
}
