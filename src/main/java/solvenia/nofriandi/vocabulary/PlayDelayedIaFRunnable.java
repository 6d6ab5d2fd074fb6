package solvenia.nofriandi.vocabulary;

class PlayDelayedIaFRunnable implements Runnable {
    final PlayDelayedNextRunnable owner;

    PlayDelayedIaFRunnable(PlayDelayedNextRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Click sound, slot 8 emptied, then the slots are searched for target letters again.
        owner.activity.playClickSound(owner.activity);
        owner.activity.clearSlot8();
        owner.activity.checkTargetLetter1();
    }
}
