package solvenia.nofriandi.vocabulary;

class PlayRunnable implements Runnable {
    final PlayShowDelayRunnable showDelayRunnable;

    PlayRunnable(PlayShowDelayRunnable showDelayRunnable) {
        this.showDelayRunnable = showDelayRunnable;
    }

    @Override
    public void run() {
        // Speaks the current item first, then refreshes the views, then hands control back to
        // continuePlay.
        PlayActivity activity = showDelayRunnable.playActivity;
        activity.PlayTextToSpeech(activity);
        showDelayRunnable.playActivity.refreshViews();
        showDelayRunnable.playActivity.continuePlay();
    }
}
