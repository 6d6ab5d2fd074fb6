package solvenia.nofriandi.vocabulary;

class PlayDelayedGaFRunnable implements Runnable {
    final PlayGaPoster owner;

    PlayDelayedGaFRunnable(PlayGaPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reset before Ga plays; this path calls finishPlay, not nextStep.
        owner.activity.resetPlayers(owner.activity);
        owner.activity.playGa();
        owner.activity.finishPlay();
    }
}
