package solvenia.nofriandi.vocabulary;

import android.os.Handler;

/**
 * When run, posts a CorrectAnswerRunnable one second later; that task reaches the activity through
 * this object's field.
 */
class PlayAnswerCheckRunnable2 implements Runnable {
    final PlayActivity activity;

    PlayAnswerCheckRunnable2(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's looper.
        new Handler().postDelayed(new CorrectAnswerRunnable(this), 1000);
    }
}
