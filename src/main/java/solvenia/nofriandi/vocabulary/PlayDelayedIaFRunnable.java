package solvenia.nofriandi.vocabulary;

class PlayDelayedIaFRunnable implements Runnable {
    final PlayDelayedNextRunnable owner;

    PlayDelayedIaFRunnable(PlayDelayedNextRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reset before Ia plays; this path calls finishPlay where others call nextStep.
        owner.activity.resetPlayers(owner.activity);
        owner.activity.playIa();
        owner.activity.finishPlay();
    }
}
