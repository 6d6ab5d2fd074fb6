package solvenia.nofriandi.vocabulary;

//run
class PlayDelayedAdvance implements Runnable{
    final PlayLoadDelayRunnable parent;

    PlayDelayedAdvance(PlayLoadDelayRunnable playLoadDelayRunnable) {
        parent = playLoadDelayRunnable;
    }

    /**
     * State is reset before the level, and the level is reset before it restarts.
     */
    @Override
    public void run() {
        parent.activity.resetState(parent.activity);
        parent.activity.resetLevel();
        parent.activity.startLevel();
    }
}
