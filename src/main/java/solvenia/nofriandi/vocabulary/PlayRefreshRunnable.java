package solvenia.nofriandi.vocabulary;

class PlayRefreshRunnable implements Runnable {
    final PlayDelayRunnable2 holder;

    PlayRefreshRunnable(PlayDelayRunnable2 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // Refresh, then clear the old button state, then load the next question onto the cleared
        // buttons.
        holder.activity.refreshScreen(holder.activity);
        holder.activity.resetAnswerButtons();
        holder.activity.loadQuestion();
    }
}
