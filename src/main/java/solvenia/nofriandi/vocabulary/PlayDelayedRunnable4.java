package solvenia.nofriandi.vocabulary;

class PlayDelayedRunnable4 implements Runnable {
    final PlayDelayPostRunnable parent;

    PlayDelayedRunnable4(PlayDelayPostRunnable playDelayPostRunnable) {
        this.parent = playDelayPostRunnable;
    }

    @Override
    public void run() {
        // Click sound, slot 1 emptied, then the slots are searched for target letters again.
        parent.activity.playClickSound(parent.activity);
        parent.activity.clearSlot1();
        parent.activity.checkTargetLetter1();
    }
}
