package solvenia.nofriandi.vocabulary;

class PlayDelayedResetRunnable implements Runnable {

    final PlayFirstDelayRunnable parent;

    PlayDelayedResetRunnable(PlayFirstDelayRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Click sound, slot 3 emptied, then the slots are searched for target letters again.
        parent.activity.playClickSound(parent.activity);
        parent.activity.clearSlot3();
        parent.activity.checkTargetLetter1();
    }
}
