package solvenia.nofriandi.vocabulary;

class PlayDelayedResetRunnable implements Runnable {

    final PlayFirstDelayRunnable parent;

    PlayDelayedResetRunnable(PlayFirstDelayRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Order matters: clear the views, move to the next round, then start it.
        parent.activity.resetViews(parent.activity);
        parent.activity.advanceRound();
        parent.activity.startRound();
    }
}
