package solvenia.nofriandi.vocabulary;

//run
class PlayDelayedRefresh implements Runnable{
    final PlayDelayedStart start;

    PlayDelayedRefresh(PlayDelayedStart playDelayedStart) {
        start = playDelayedStart;
    }

    /**
     * Runs one second after PlayDelayedStart fires; a target letter leaves slot 1.
     */
    @Override
    public void run() {
        start.activity.playClickSound(start.activity);
        start.activity.clearSlot1();
        start.activity.checkTargetLetter1();
    }
}
