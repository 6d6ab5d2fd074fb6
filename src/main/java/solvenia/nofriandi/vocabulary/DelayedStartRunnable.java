/*
 * When run, posts a CompletionDialogRunnable wrapping this object to a new Handler on the calling
 * thread, to run 500 ms later.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedStartRunnable implements Runnable {
    final PlayAnimationEndListener target;

    DelayedStartRunnable(PlayAnimationEndListener target) { this.target = target; }

    @Override
    public void run() {
        new Handler().postDelayed(new CompletionDialogRunnable(this), 500);
    }
}
