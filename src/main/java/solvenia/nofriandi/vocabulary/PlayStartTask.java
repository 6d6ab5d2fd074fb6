package solvenia.nofriandi.vocabulary;

class PlayStartTask implements Runnable {
    final PlayDelayedRunnable2 owner;

    PlayStartTask(PlayDelayedRunnable2 playDelayedRunnable2) {
        this.owner = playDelayedRunnable2;
    }

    @Override
    public void run() {
        // Steps run in this order: prepare the round, load its question, then start the round.
        this.owner.activity.prepareRound(this.owner.activity);
        this.owner.activity.loadQuestion();
        this.owner.activity.startRound();
    }
}
