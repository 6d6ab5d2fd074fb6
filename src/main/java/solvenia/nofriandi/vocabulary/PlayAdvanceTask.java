package solvenia.nofriandi.vocabulary;

class PlayAdvanceTask implements Runnable {

    final PlayAdvanceRunnable2 owner;

    PlayAdvanceTask(PlayAdvanceRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Schedules the next step before advancing the word and finishing the round.
        owner.activity.scheduleNext(owner.activity);
        owner.activity.advanceWord();
        owner.activity.finishRound();
    }
}
