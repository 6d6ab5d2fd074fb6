package solvenia.nofriandi.vocabulary;

class PlayDelayedInitRunnable implements Runnable {
    final PlayDelayedTrophyRunnable delayer;

    PlayDelayedInitRunnable(PlayDelayedTrophyRunnable delayer) {
        this.delayer = delayer;
    }

    @Override
    public void run() {
        // Click sound, slot 2 emptied, then the slots are searched for target letters again.
        this.delayer.activity.playClickSound(this.delayer.activity);
        this.delayer.activity.clearSlot2();
        this.delayer.activity.checkTargetLetter1();
    }
}
