package solvenia.nofriandi.vocabulary;

class PlayAdvanceRunnable implements Runnable {
    final DelayedPlayRetry owner;

    PlayAdvanceRunnable(DelayedPlayRetry delayedPlayRetry) {
        this.owner = delayedPlayRetry;
    }

    @Override
    public void run() {
        this.owner.activity.prepareRound(this.owner.activity);

        this.owner.activity.showQuestion();

        this.owner.activity.startTimer();
    }
}
