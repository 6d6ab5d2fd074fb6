package solvenia.nofriandi.vocabulary;

class PlayStartRunnable implements Runnable {
    final DelayedStartRunnable3 owner;

    PlayStartRunnable(DelayedStartRunnable3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Sets up the player and loads a question, in that order, before starting the game.
        owner.activity.setupPlayer(owner.activity);
        owner.activity.loadQuestion();
        owner.activity.startGame();
    }
}
