package solvenia.nofriandi.vocabulary;

import android.app.Activity;
import android.view.animation.Animation;

// Animation Listener
class PlayAnimationEndListener implements Animation.AnimationListener {
    final PlayActivity activity;

    PlayAnimationEndListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The coin is added and saved, then the level is raised and saved, so the next word is
        // dealt for the new level.
        activity.coins += 1;
        activity.saveCoins();
        activity.incrementLevel();
        activity.setupLevel();

        activity.playCoinSound(activity);
        // The trophies are read before the milestone check, whether or not a trophy task is queued.
        activity.loadTrophies();

        // Milestones match exact levels only (11, 51, 101, then each hundred plus one up to 1001).
        // A level that jumps past one, e.g. 10 to 12, never fires it. The trophy counts are only
        // read here.
        Activity host;
        Runnable runnable;

        // each level milestone runs its delayed task only while its trophy is not stored yet
        if (activity.level == 11 && activity.trophy1Count == 0) {
            host = activity;
            runnable = new DelayedStartRunnable2(this);
        } else if (activity.level == 51 && activity.trophy2Count == 0) {
            host = activity;
            runnable = new DelayedTrophyDialogTask(this);
        } else if (activity.level == 101 && activity.trophy3Count == 0) {
            host = activity;
            runnable = new PlayTrophyDelayTask(this);
        } else if (activity.level == 201 && activity.trophy4Count == 0) {
            host = activity;
            runnable = new KoleksiDelayRunnable(this);
        } else if (activity.level == 301 && activity.trophy5Count == 0) {
            host = activity;
            runnable = new PlayTrophyDelayRunnable2(this);
        } else if (activity.level == 401 && activity.trophy6Count == 0) {
            host = activity;
            runnable = new SplashDelayRunnable(this);
        } else if (activity.level == 501 && activity.trophy7Count == 0) {
            host = activity;
            runnable = new PlayTrophyDelayRunnable(this);
        } else if (activity.level == 601 && activity.trophy8Count == 0) {
            host = activity;
            runnable = new DialogDelayTask(this);
        } else if (activity.level == 701 && activity.trophy9Count == 0) {
            host = activity;
            runnable = new AnswerDelayRunnable(this);
        } else if (activity.level == 801 && activity.trophy10Count == 0) {
            host = activity;
            runnable = new TrophyDelayRunnable(this);
        } else if (activity.level == 901 && activity.trophy11Count == 0) {
            host = activity;
            runnable = new PialaDelayTaskStarter(this);
        } else if (activity.level == 1001 && activity.trophy12Count == 0) {
            host = activity;
            runnable = new DelayedStartRunnable(this);
        } else {
            // No milestone reached, so no task is queued.
            return;
        }

        // runOnUiThread runs the task at once if already on the UI thread, otherwise posts it.
        // Each task then adds its own delay.
        host.runOnUiThread(runnable);
    }
    @Override
    public void onAnimationRepeat(Animation animation) {}
    @Override
    public void onAnimationStart(Animation animation) {}
}
