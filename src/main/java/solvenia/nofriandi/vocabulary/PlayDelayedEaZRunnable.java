package solvenia.nofriandi.vocabulary;

class PlayDelayedEaZRunnable implements Runnable {
    final PlayEaPoster owner;

    PlayDelayedEaZRunnable(PlayEaPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Click sound, slot 6 emptied, then the slots are searched for target letters again.
        owner.activity.playClickSound(owner.activity);
        owner.activity.clearSlot6();
        owner.activity.checkTargetLetter1();
    }
}
