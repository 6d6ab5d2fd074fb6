/*
 * Posts PlayAnswerHighlightRunnable on a Handler tied to the running thread's Looper; that
 * runnable reaches the activity through this object's field.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayedAnswerRunnable implements Runnable {

    final PlayActivity activity;

    PlayDelayedAnswerRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Delay for 0.7s before showing the answer
        new Handler().postDelayed(new PlayAnswerHighlightRunnable(this), 700);
    }

}
