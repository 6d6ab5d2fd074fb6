package solvenia.nofriandi.vocabulary;

class PlayStageRunnable implements Runnable {
    final PlayDelayRunnable3 stage;

    PlayStageRunnable(PlayDelayRunnable3 stage) {
        this.stage = stage;
    }

    @Override
    public void run() {
        PlayActivity activity3 = stage.activity;
        // Click sound, slot 4 emptied, then the slots are searched for target letters again.
        activity3.playClickSound(activity3);
        stage.activity.clearSlot4();
        stage.activity.checkTargetLetter1();
    }
}
