package solvenia.nofriandi.vocabulary;

class PlayDelayedInitRunnable implements Runnable {
    final PlayDelayedTrophyRunnable delayer;

    PlayDelayedInitRunnable(PlayDelayedTrophyRunnable delayer) {
        this.delayer = delayer;
    }

    @Override
    public void run() {
        // Runs 1000 ms after PlayDelayedTrophyRunnable; sound stops and timer resets before the
        // trophy dialog.
        this.delayer.activity.stopSound(this.delayer.activity);
        this.delayer.activity.resetTimer();
        this.delayer.activity.showTrophyDialog();
    }
}
