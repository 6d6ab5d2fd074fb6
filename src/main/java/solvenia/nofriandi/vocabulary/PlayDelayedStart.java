/*
 * When run, this schedules a PlayDelayedRefresh one second later, which reaches the activity
 * through this object's field.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

//run
class PlayDelayedStart implements Runnable{
    final PlayActivity activity;

    PlayDelayedStart(PlayActivity playActivity) {
        activity = playActivity;
    }

    @Override
    public void run() {
        // Handler() binds to the calling thread's Looper, so run() must execute on a looper
        // thread.
        new Handler().postDelayed(new PlayDelayedRefresh(this), 1000);
    }
}
