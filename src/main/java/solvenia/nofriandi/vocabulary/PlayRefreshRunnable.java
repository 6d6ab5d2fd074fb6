package solvenia.nofriandi.vocabulary;

class PlayRefreshRunnable implements Runnable {
    final PlayDelayRunnable2 holder;

    PlayRefreshRunnable(PlayDelayRunnable2 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // Click sound, slot 1 emptied, then the slots are searched for target letters again.
        holder.activity.playClickSound(holder.activity);
        holder.activity.clearSlot1();
        holder.activity.checkTargetLetter1();
    }
}
