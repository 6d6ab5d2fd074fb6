package solvenia.nofriandi.vocabulary;

class PlayDelayedRunnable implements Runnable{
	final PlayDelayRunner owner;

	PlayDelayedRunnable(PlayDelayRunner instance){
		this.owner = instance;
	}

	@Override
	public void run(){
		// Order is refresh view, load question, then start the round.
		this.owner.activity.refreshView(this.owner.activity);
		this.owner.activity.loadQuestion();
		this.owner.activity.startRound();
	}
}
