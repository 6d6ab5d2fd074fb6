package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayStartDelayRunnable implements Runnable {
    final PlayActivity activity;

    PlayStartDelayRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // new Handler() binds to the current thread's Looper; PlayResultTask runs after 1000 ms,
        // one second.
        new Handler().postDelayed(new PlayResultTask(this), 1000);
    }
}
