package solvenia.nofriandi.vocabulary;

class PlayAdvanceTaskD implements Runnable {

    final PlayResumePoster owner;

    PlayAdvanceTaskD(PlayResumePoster owner) {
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
