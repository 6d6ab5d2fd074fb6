package solvenia.nofriandi.vocabulary;

class PlayRunnable implements Runnable {
    final PlayShowDelayRunnable showDelayRunnable;

    PlayRunnable(PlayShowDelayRunnable showDelayRunnable) {
        this.showDelayRunnable = showDelayRunnable;
    }

    @Override
    public void run() {
        // Click sound, slot 2 emptied, then the slots are searched for target letters again.
        PlayActivity activity = showDelayRunnable.activity;
        activity.playClickSound(activity);
        showDelayRunnable.activity.clearSlot2();
        showDelayRunnable.activity.checkTargetLetter1();
    }
}
