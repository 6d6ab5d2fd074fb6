package solvenia.nofriandi.vocabulary;

class PlayStageRunnable implements Runnable {
    final PlayDelayRunnable3 stage;

    PlayStageRunnable(PlayDelayRunnable3 stage) {
        this.stage = stage;
    }

    @Override
    public void run() {
        PlayActivity activity3 = stage.activity;
        // The stage is prepared and the question loaded before the timer starts counting.
        activity3.prepareStage(activity3);
        stage.activity.loadNextQuestion();
        stage.activity.startTimer();
    }
}
