package solvenia.nofriandi.vocabulary;

class PlayAdvanceTaskC implements Runnable {

    final PlayStartPoster owner;

    PlayAdvanceTaskC(PlayStartPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Click sound, slot 5 emptied, then the slots are searched for target letters again.
        owner.activity.playClickSound(owner.activity);
        owner.activity.clearSlot5();
        owner.activity.checkTargetLetter1();
    }
}
