package solvenia.nofriandi.vocabulary;

/**
 * Takes a target letter out of slot 7.
 */
class PlayResultTask implements Runnable {
    final PlayStartDelayRunnable owner;

    PlayResultTask(PlayStartDelayRunnable owner) {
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
