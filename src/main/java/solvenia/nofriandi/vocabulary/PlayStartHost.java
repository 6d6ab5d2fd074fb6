package solvenia.nofriandi.vocabulary;

import android.os.Handler;

/**
 * Runs after the reset dialog has cleared the level: PlayLaunchRunnable follows 500 ms later.
 */
class PlayStartHost implements Runnable {
    final SplashDbClickListener delayer;

    PlayStartHost(SplashDbClickListener delayer) {
        this.delayer = delayer;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new PlayLaunchRunnable(this), 500);
    }
}
