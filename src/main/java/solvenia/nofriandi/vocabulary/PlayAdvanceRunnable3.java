package solvenia.nofriandi.vocabulary;

class PlayAdvanceRunnable3 implements Runnable {

	final PlayRepeatRunnable play;

	PlayAdvanceRunnable3(PlayRepeatRunnable play) {
		this.play = play;

	}

	@Override
	public void run() {
		// Click sound, slot 1 emptied, then the slots are searched for target letters again.
		play.activity.playClickSound(play.activity);
		play.activity.clearSlot1();
		play.activity.checkTargetLetter1();
	}

}
