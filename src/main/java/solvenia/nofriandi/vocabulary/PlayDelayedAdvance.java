package solvenia.nofriandi.vocabulary;

//run
class PlayDelayedAdvance implements Runnable{
    final PlayLoadDelayRunnable parent;

    PlayDelayedAdvance(PlayLoadDelayRunnable playLoadDelayRunnable) {
        parent = playLoadDelayRunnable;
    }

    /**
     * A target letter leaves slot 3 before the slots are searched again.
     */
    @Override
    public void run() {
        parent.activity.playClickSound(parent.activity);
        parent.activity.clearSlot3();
        parent.activity.checkTargetLetter1();
    }
}
