/*
 * Waits half a second, then runs PlayTrophyDialogRunnable2, passing itself so the dialog code can
 * reach the animation listener's activity.
 */
package solvenia.nofriandi.vocabulary;

class PlayTrophyDelayRunnable2 implements Runnable {
    final PlayAnimationEndListener host;

    PlayTrophyDelayRunnable2(PlayAnimationEndListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // A no-argument Handler binds to the calling thread's Looper; 500L is half a second.
        android.os.Handler delayed = new android.os.Handler();
        delayed.postDelayed(new PlayTrophyDialogRunnable2(this), 500L);
    }
}
