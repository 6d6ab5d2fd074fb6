/*
 * Reaches the activity through the DelayedPlayRetry owner and runs three steps in order: a click
 * sound, clearing slot 6, then checking target letter 1.
 */
package solvenia.nofriandi.vocabulary;

class PlayAdvanceRunnable implements Runnable {
    final DelayedPlayRetry owner;

    PlayAdvanceRunnable(DelayedPlayRetry delayedPlayRetry) {
        this.owner = delayedPlayRetry;
    }

    @Override
    public void run() {
        this.owner.activity.playClickSound(this.owner.activity);

        this.owner.activity.clearSlot6();

        this.owner.activity.checkTargetLetter1();
    }
}
