package solvenia.nofriandi.vocabulary;

class PlayDelayedInitRunnable2 implements Runnable {
    final PlayDelayedSecondRunnable delayer;

    PlayDelayedInitRunnable2(PlayDelayedSecondRunnable delayer) {
        this.delayer = delayer;
    }

    @Override
    public void run() {
        // Starts the timer, rather than resetting it, before the trophy dialog appears.
        this.delayer.activity.stopSound(this.delayer.activity);
        this.delayer.activity.startTimer();
        this.delayer.activity.showTrophyDialog();
    }
}
