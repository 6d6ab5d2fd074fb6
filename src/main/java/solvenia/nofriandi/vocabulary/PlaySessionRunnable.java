package solvenia.nofriandi.vocabulary;

class PlaySessionRunnable implements Runnable{

    final PlayDelayedRunnable3 owner;

    PlaySessionRunnable(PlayDelayedRunnable3 owner) {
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
