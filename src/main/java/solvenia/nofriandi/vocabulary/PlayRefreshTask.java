package solvenia.nofriandi.vocabulary;

class PlayRefreshTask implements Runnable {
    final PlayDelayedStarter starter;

    PlayRefreshTask(PlayDelayedStarter playDelayedStarter) {
        this.starter = playDelayedStarter;
    }

    @Override
    public void run() {
        this.starter.activity.playSwitchSound(this.starter.activity);
        this.starter.activity.prepareNextRound();
        // Refresh runs after prepareNextRound so the screen reflects the new round's state.
        this.starter.activity.refreshScreen();
    }
}
