package solvenia.nofriandi.vocabulary;

/**
 * Runs 1000 ms after PlayStartDelayTask; a target letter leaves slot 7.
 */
class PlayDelayedResetTask implements Runnable {
    final PlayStartDelayTask parent;

    PlayDelayedResetTask(PlayStartDelayTask p) {
        parent = p;
    }

    public void run() {
        parent.activity.playClickSound(parent.activity);
        parent.activity.clearSlot7();
        parent.activity.checkTargetLetter1();
    }
}
