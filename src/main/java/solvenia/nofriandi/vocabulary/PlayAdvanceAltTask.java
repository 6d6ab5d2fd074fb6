package solvenia.nofriandi.vocabulary;

class PlayAdvanceAltTask implements Runnable {

    final PlayAdvanceAltRunnable owner;

    PlayAdvanceAltTask(PlayAdvanceAltRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Same order as PlayAdvanceTask, but uses the B variants of advance and finish.
        owner.activity.scheduleNext(owner.activity);
        owner.activity.advanceWordB();
        owner.activity.finishRoundB();
    }
}
