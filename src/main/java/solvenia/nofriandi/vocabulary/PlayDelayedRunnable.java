package solvenia.nofriandi.vocabulary;

class PlayDelayedRunnable implements Runnable{
	final PlayDelayRunner owner;

	PlayDelayedRunnable(PlayDelayRunner instance){
		this.owner = instance;
	}

	@Override
	public void run(){
		// Click sound, slot 8 emptied, then the slots are searched for target letters again.
		this.owner.activity.playClickSound(this.owner.activity);
		this.owner.activity.clearSlot8();
		this.owner.activity.checkTargetLetter1();
	}
}
