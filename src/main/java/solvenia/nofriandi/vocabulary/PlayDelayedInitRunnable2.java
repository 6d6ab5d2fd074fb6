package solvenia.nofriandi.vocabulary;

class PlayDelayedInitRunnable2 implements Runnable {
    final PlayDelayedSecondRunnable delayer;

    PlayDelayedInitRunnable2(PlayDelayedSecondRunnable delayer) {
        this.delayer = delayer;
    }

    @Override
    public void run() {
        // Click sound, slot 3 emptied, then the slots are searched for target letters again.
        this.delayer.activity.playClickSound(this.delayer.activity);
        this.delayer.activity.clearSlot3();
        this.delayer.activity.checkTargetLetter1();
    }
}
