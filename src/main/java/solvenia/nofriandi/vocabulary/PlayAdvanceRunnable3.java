package solvenia.nofriandi.vocabulary;

class PlayAdvanceRunnable3 implements Runnable {

	final PlayRepeatRunnable play;

	PlayAdvanceRunnable3(PlayRepeatRunnable play) {
		this.play = play;

	}

	@Override
	public void run() {
		// The sound plays, then the question loads, then it is shown, so the new question is
		// displayed.
		play.activity.playNextSound(play.activity);
		play.activity.loadQuestion();
		play.activity.showQuestion();
	}

}
