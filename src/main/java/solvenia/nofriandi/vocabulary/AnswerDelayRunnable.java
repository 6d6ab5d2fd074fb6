/*
 * When run, posts a PlayActivityTrophyDialogRunnable, given this object, half a second later on
 * the calling thread's looper.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class AnswerDelayRunnable implements Runnable {
    final PlayAnimationEndListener owner;

    AnswerDelayRunnable(PlayAnimationEndListener owner) { this.owner = owner; }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayActivityTrophyDialogRunnable(this), 500);
    }
}
