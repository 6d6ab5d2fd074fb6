package solvenia.nofriandi.vocabulary;

class PlayActivityStartRunnable implements Runnable {
    final PlayRepeatLauncher owner;

    PlayActivityStartRunnable(PlayRepeatLauncher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Views are refreshed first, then the question is prepared, then it is started.
        owner.activity.refreshViews(owner.activity);
        owner.activity.prepareQuestion();
        owner.activity.startQuestion();
    }
}
