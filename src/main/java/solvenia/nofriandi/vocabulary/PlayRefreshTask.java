package solvenia.nofriandi.vocabulary;

class PlayRefreshTask implements Runnable {
    final PlayDelayedStarter starter;

    PlayRefreshTask(PlayDelayedStarter playDelayedStarter) {
        this.starter = playDelayedStarter;
    }

    @Override
    public void run() {
        // Click sound, slot 3 emptied, then the slots are searched for target letters again.
        this.starter.activity.playClickSound(this.starter.activity);
        this.starter.activity.clearSlot3();
        this.starter.activity.checkTargetLetter1();
    }
}
