package solvenia.nofriandi.vocabulary;

class PlayDelayedRestartRunnable implements Runnable {

    final PlayRetryDelayRunnable parent;

    PlayDelayedRestartRunnable(PlayRetryDelayRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Click sound, slot 4 emptied, then the slots are searched for target letters again.
        parent.activity.playClickSound(parent.activity);
        parent.activity.clearSlot4();
        parent.activity.checkTargetLetter1();
    }
}
