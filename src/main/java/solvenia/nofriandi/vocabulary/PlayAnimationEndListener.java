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
        // answerCount is raised before progress is updated and saved, so the saved progress
        // already counts this answer.
        activity.answerCount += 1;
        activity.updateProgress();
        activity.saveProgress();
        activity.updateProgressViews();

        activity.refreshScreen(activity);
        // The game continues before the milestone check, whether or not a trophy task is queued.
        activity.continueGame();

        // Milestones match exact scores only (11, 51, 101, then each hundred plus one up to 1001).
        // A score that jumps past one, e.g. 10 to 12, never fires it. The Shown flags are only
        // read here.
        Activity host;
        Runnable runnable;

        // each score milestone runs its delayed task only while its flag is still 0
        if (activity.score == 11 && activity.trophy11Shown == 0) {
            host = activity;
            runnable = new DelayedStartRunnable2(this);
        } else if (activity.score == 51 && activity.trophy51Shown == 0) {
            host = activity;
            runnable = new DelayedTrophyDialogTask(this);
        } else if (activity.score == 101 && activity.trophy101Shown == 0) {
            host = activity;
            runnable = new PlayTrophyDelayTask(this);
        } else if (activity.score == 201 && activity.trophy201Shown == 0) {
            host = activity;
            runnable = new KoleksiDelayRunnable(this);
        } else if (activity.score == 301 && activity.trophy301Shown == 0) {
            host = activity;
            runnable = new PlayTrophyDelayRunnable2(this);
        } else if (activity.score == 401 && activity.trophy401Shown == 0) {
            host = activity;
            runnable = new SplashDelayRunnable(this);
        } else if (activity.score == 501 && activity.trophy501Shown == 0) {
            host = activity;
            runnable = new PlayTrophyDelayRunnable(this);
        } else if (activity.score == 601 && activity.trophy601Shown == 0) {
            host = activity;
            runnable = new DialogDelayTask(this);
        } else if (activity.score == 701 && activity.trophy701Shown == 0) {
            host = activity;
            runnable = new AnswerDelayRunnable(this);
        } else if (activity.score == 801 && activity.trophy801Shown == 0) {
            host = activity;
            runnable = new TrophyDelayRunnable(this);
        } else if (activity.score == 901 && activity.trophy901Shown == 0) {
            host = activity;
            runnable = new PialaDelayTaskStarter(this);
        } else if (activity.score == 1001 && activity.trophy1001Shown == 0) {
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
