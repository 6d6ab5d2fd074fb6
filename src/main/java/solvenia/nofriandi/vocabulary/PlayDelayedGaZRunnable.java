package solvenia.nofriandi.vocabulary;

class PlayDelayedGaZRunnable implements Runnable {
    final PlayDelayedStartRunnable owner;

    PlayDelayedGaZRunnable(PlayDelayedStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Click sound, slot 7 emptied, then the slots are searched for target letters again.
        owner.activity.playClickSound(owner.activity);
        owner.activity.clearSlot7();
        owner.activity.checkTargetLetter1();
    }
}
