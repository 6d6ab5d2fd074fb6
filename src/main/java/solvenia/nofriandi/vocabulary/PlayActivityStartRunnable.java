package solvenia.nofriandi.vocabulary;

class PlayActivityStartRunnable implements Runnable {
    final PlayRepeatLauncher owner;

    PlayActivityStartRunnable(PlayRepeatLauncher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Click sound, slot 2 emptied, then the slots are searched for target letters again.
        owner.activity.playClickSound(owner.activity);
        owner.activity.clearSlot2();
        owner.activity.checkTargetLetter1();
    }
}
