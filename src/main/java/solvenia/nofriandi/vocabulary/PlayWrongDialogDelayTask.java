/*
 * When run, posts PlayWrongAnswerDialogTask 700 ms later on a Handler for the calling thread and
 * passes itself as that task's parent.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayWrongDialogDelayTask implements Runnable {
    final PlayActivity activity;

    PlayWrongDialogDelayTask(PlayActivity a) { activity = a; }

    public void run() {
        new Handler().postDelayed(new PlayWrongAnswerDialogTask(this), 700);
    }
}
