/*
 * When run, posts PlayTrophyDialogTask 500 ms later; that task reaches the activity through this
 * task's PlayAnimationEndListener parent.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayTrophyDelayTask implements Runnable {
    final PlayAnimationEndListener parent;

    PlayTrophyDelayTask(PlayAnimationEndListener p) { parent = p; }

    public void run() {
        new Handler().postDelayed(new PlayTrophyDialogTask(this), 500);
    }
}
