package solvenia.nofriandi.vocabulary;

class PlayStartTask implements Runnable {
    final PlayDelayedRunnable2 owner;

    PlayStartTask(PlayDelayedRunnable2 playDelayedRunnable2) {
        this.owner = playDelayedRunnable2;
    }

    @Override
    public void run() {
        // Click sound, slot 5 emptied, then the slots are searched for target letters again.
        this.owner.activity.playClickSound(this.owner.activity);
        this.owner.activity.clearSlot5();
        this.owner.activity.checkTargetLetter1();
    }
}
