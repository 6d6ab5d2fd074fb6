package solvenia.nofriandi.vocabulary;

class ContinueRoundTask implements Runnable {
    final DelayedContinueTask owner;

    ContinueRoundTask(DelayedContinueTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playClickSound(owner.activity);
        // The round advances before the UI refresh, so the refresh shows the new round.
        owner.activity.continueRound();
        owner.activity.updateRoundUi();
    }
}
