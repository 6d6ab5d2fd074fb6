package solvenia.nofriandi.vocabulary;

/**
 * Runs 1000 ms after PlayStartDelayTask; answers are reset before the next question shows.
 */
class PlayDelayedResetTask implements Runnable {
    final PlayStartDelayTask parent;

    PlayDelayedResetTask(PlayStartDelayTask p) {
        parent = p;
    }

    public void run() {
        parent.activity.resetAnswers(parent.activity);
        parent.activity.showNextQuestion();
        parent.activity.loadNextWord();
    }
}
