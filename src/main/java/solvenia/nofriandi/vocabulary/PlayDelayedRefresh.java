package solvenia.nofriandi.vocabulary;

//run
class PlayDelayedRefresh implements Runnable{
    final PlayDelayedStart start;

    PlayDelayedRefresh(PlayDelayedStart playDelayedStart) {
        start = playDelayedStart;
    }

    /**
     * Runs one second after PlayDelayedStart fires; state is cleared before the new round starts.
     */
    @Override
    public void run() {
        start.activity.resetState(start.activity);
        start.activity.resetRound();
        start.activity.startRound();
    }
}
