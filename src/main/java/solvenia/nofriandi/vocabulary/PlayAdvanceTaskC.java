package solvenia.nofriandi.vocabulary;

class PlayAdvanceTaskC implements Runnable {

    final PlayStartPoster owner;

    PlayAdvanceTaskC(PlayStartPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Schedules the next step first, then advances with advanceWordB and finishes with
        // finishRound.
        owner.activity.scheduleNext(owner.activity);
        owner.activity.advanceWordB();
        owner.activity.finishRound();
    }
}
