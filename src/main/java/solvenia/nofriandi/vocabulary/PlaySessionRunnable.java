package solvenia.nofriandi.vocabulary;

class PlaySessionRunnable implements Runnable{

    final PlayDelayedRunnable3 owner;

    PlaySessionRunnable(PlayDelayedRunnable3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The sound comes first, then the next question is prepared before it is shown.
        owner.activity.playNextSound(owner.activity);
        owner.activity.prepareNextQuestion();
        owner.activity.showQuestion();
    }
}
