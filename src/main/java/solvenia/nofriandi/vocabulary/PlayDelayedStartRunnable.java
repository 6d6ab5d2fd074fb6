package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayedStartRunnable implements Runnable{

    final PlayActivity activity;

    PlayDelayedStartRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // delay 1 detik
        int jeda2 = 1000;
        // Handler() binds to this thread's Looper; PlayDelayedGaZRunnable runs there 1000 ms later.
        new Handler().postDelayed(new PlayDelayedGaZRunnable(this), jeda2);
    }
}
