package solvenia.nofriandi.vocabulary;

class PlayDelayedEaZRunnable implements Runnable {
    final PlayEaPoster owner;

    PlayDelayedEaZRunnable(PlayEaPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Players reset before Ea plays; nextStep then continues the sequence.
        owner.activity.resetPlayers(owner.activity);
        owner.activity.playEa();
        owner.activity.nextStep();
    }
}
