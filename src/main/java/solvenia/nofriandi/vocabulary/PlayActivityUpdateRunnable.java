package solvenia.nofriandi.vocabulary;

class PlayActivityUpdateRunnable implements Runnable {
    final PlayDelayRunnable holder;
    PlayActivityUpdateRunnable(final PlayDelayRunnable holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        // Click sound, slot 4 emptied, then the slots are searched for target letters again.
        holder.activity.playClickSound(holder.activity);
        holder.activity.clearSlot4();
        holder.activity.checkTargetLetter1();
    }
}
