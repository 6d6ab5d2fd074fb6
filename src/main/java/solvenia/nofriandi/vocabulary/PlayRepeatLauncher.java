/*
 * When run, this schedules a PlayActivityStartRunnable one second later on the calling thread's
 * Looper and hands it this launcher.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

//run
class PlayRepeatLauncher implements Runnable{
    final PlayActivity activity;

    PlayRepeatLauncher(PlayActivity playActivity) {
        activity = playActivity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayActivityStartRunnable(this), 1000);
    }
}
