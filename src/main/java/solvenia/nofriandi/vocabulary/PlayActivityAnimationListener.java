package solvenia.nofriandi.vocabulary;

import android.view.animation.Animation;

class PlayActivityAnimationListener implements Animation.AnimationListener {
    final PlayActivity activity;

    PlayActivityAnimationListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Every finished animation adds 500 points, so 1500 becomes 2000, before the display
        // updates and the next question comes.
        activity.score += 500;
        activity.updateScore();
        activity.refreshViews(activity);
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
