package solvenia.nofriandi.vocabulary;

class PlayAdvanceTask implements Runnable {

    final PlayAdvanceRunnable2 owner;

    PlayAdvanceTask(PlayAdvanceRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Click sound, slot 4 emptied, then the slots are searched for target letters again.
        owner.activity.playClickSound(owner.activity);
        owner.activity.clearSlot4();
        owner.activity.checkTargetLetter1();
    }
}
