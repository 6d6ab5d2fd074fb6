package solvenia.nofriandi.vocabulary;

/**
 * Moves the game to the next question.
 */
class PlayResultTask implements Runnable {
    final PlayStartDelayRunnable owner;

    PlayResultTask(PlayStartDelayRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playQuestionSound(owner.activity);
        owner.activity.loadNextQuestion();
        // Buttons are reset after the new question loads, so it starts fresh.
        owner.activity.resetButtons();
    }
}
