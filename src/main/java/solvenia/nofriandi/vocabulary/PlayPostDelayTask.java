package solvenia.nofriandi.vocabulary;

class PlayPostDelayTask implements Runnable {
    final PlayDelayTask task;

    PlayPostDelayTask(PlayDelayTask playDelayTask) {
        this.task = playDelayTask;
    }

    @Override
    public void run() {
        this.task.activity.playSwitchSound(this.task.activity);
        this.task.activity.prepareNextWord();
        // Refresh runs last so the screen reflects what prepareNextWord just set up.
        this.task.activity.refreshScreen();
    }
}
