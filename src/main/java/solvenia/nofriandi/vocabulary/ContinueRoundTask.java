package solvenia.nofriandi.vocabulary;

class ContinueRoundTask implements Runnable {
    final DelayedContinueTask owner;

    ContinueRoundTask(DelayedContinueTask owner) {
        this.owner = owner;
    }

    public void run() {
        // Click sound, slot 6 emptied, then the slots are searched for target letters again.
        owner.activity.playClickSound(owner.activity);
        owner.activity.clearSlot6();
        owner.activity.checkTargetLetter1();
    }
}
