/*
 * Adds a one-second pause, then runs PlayDelayedInitRunnable, handing it this runnable so it can
 * reach the activity.
 */
package solvenia.nofriandi.vocabulary;

class PlayDelayedTrophyRunnable implements Runnable {
    final PlayActivity activity;

    PlayDelayedTrophyRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A no-argument Handler binds to the calling thread's Looper, so run() must execute on a
        // thread that has one, such as the main thread.
        android.os.Handler delayed = new android.os.Handler();
        delayed.postDelayed(new PlayDelayedInitRunnable(this), 1000L);
    }
}
