package solvenia.nofriandi.vocabulary;

class PlayActivityUpdateRunnable implements Runnable {
    final PlayDelayRunnable holder;
    PlayActivityUpdateRunnable(final PlayDelayRunnable holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        // Progress is updated first, then showTrophy, then continueGame, in this order.
        holder.activity.updateProgress(holder.activity);
        holder.activity.showTrophy();
        holder.activity.continueGame();
    }
}
