package solvenia.nofriandi.vocabulary;

class PlayDelayedRestartRunnable implements Runnable {

    final PlayRetryDelayRunnable parent;

    PlayDelayedRestartRunnable(PlayRetryDelayRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Order matters: clear the views, repeat the same round, then restart it.
        parent.activity.resetViews(parent.activity);
        parent.activity.retryRound();
        parent.activity.restartRound();
    }
}
