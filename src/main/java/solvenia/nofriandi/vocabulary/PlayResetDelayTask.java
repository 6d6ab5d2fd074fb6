/*
 * Posted by PlayRestartDelayTask, runs one second after that task fires, working on the activity
 * through its parent.
 */
package solvenia.nofriandi.vocabulary;

class PlayResetDelayTask implements Runnable {
    final PlayRestartDelayTask parent;

    PlayResetDelayTask(PlayRestartDelayTask p) { parent = p; }

    /**
     * Same as PlayDelayedResetTask, for slot 8.
     */
    public void run() {
        parent.activity.playClickSound(parent.activity);
        parent.activity.clearSlot8();
        // Called after clearSlot8, so checkTargetLetter1 sees slot 8 already emptied.
        parent.activity.checkTargetLetter1();
    }
}
