package solvenia.nofriandi.vocabulary;

class PlayAdvanceTaskD implements Runnable {

    final PlayResumePoster owner;

    PlayAdvanceTaskD(PlayResumePoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Schedules the next step first, then advances with advanceWordC and finishes with
        // finishRoundB.
        owner.activity.scheduleNext(owner.activity);
        owner.activity.advanceWordC();
        owner.activity.finishRoundB();
    }
}
