package solvenia.nofriandi.vocabulary;

class PlayDelayedGaZRunnable implements Runnable {
    final PlayDelayedStartRunnable owner;

    PlayDelayedGaZRunnable(PlayDelayedStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Players reset before Ga plays; nextStep then continues the sequence.
        owner.activity.resetPlayers(owner.activity);
        owner.activity.playGa();
        owner.activity.nextStep();
    }
}
