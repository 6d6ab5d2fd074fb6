package solvenia.nofriandi.vocabulary;

class PlayResetDelayTask implements Runnable {
    final PlayRestartDelayTask parent;

    PlayResetDelayTask(PlayRestartDelayTask p) { parent = p; }

    /**
     * Uses advanceQuestion where PlayDelayedResetTask uses showNextQuestion; answers reset first.
     */
    public void run() {
        parent.activity.resetAnswers(parent.activity);
        parent.activity.advanceQuestion();
        parent.activity.loadNextWord();
    }
}
