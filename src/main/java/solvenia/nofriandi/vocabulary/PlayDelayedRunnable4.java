package solvenia.nofriandi.vocabulary;

class PlayDelayedRunnable4 implements Runnable {
    final PlayDelayPostRunnable parent;

    PlayDelayedRunnable4(PlayDelayPostRunnable playDelayPostRunnable) {
        this.parent = playDelayPostRunnable;
    }

    @Override
    public void run() {
        // Order matters: reset the buttons, advance the question, then load the new one.
        parent.activity.resetButtons(parent.activity);
        parent.activity.nextQuestion();
        parent.activity.loadQuestion();
    }
}
