package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class PlayDelayedNextRunnable implements Runnable{

    final PlayActivity activity;

    PlayDelayedNextRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        //Delay tampilan selanjutnya
        int jeda = 1000;
        // Handler() binds to this thread's Looper; PlayDelayedIaFRunnable runs there 1000 ms later.
        new Handler().postDelayed(new PlayDelayedIaFRunnable(this), jeda);
    }
}
