package solvenia.nofriandi.vocabulary;

class PlayPostDelayTask implements Runnable {
    final PlayDelayTask task;

    PlayPostDelayTask(PlayDelayTask playDelayTask) {
        this.task = playDelayTask;
    }

    @Override
    public void run() {
        // Click sound, slot 2 emptied, then the slots are searched for target letters again.
        this.task.activity.playClickSound(this.task.activity);
        this.task.activity.clearSlot2();
        this.task.activity.checkTargetLetter1();
    }
}
