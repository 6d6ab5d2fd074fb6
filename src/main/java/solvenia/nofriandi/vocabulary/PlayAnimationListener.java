package solvenia.nofriandi.vocabulary;

import android.view.animation.Animation;

class PlayAnimationListener implements Animation.AnimationListener {
    final PlayActivity activity;

    PlayAnimationListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        PlayActivity playActivity = this.activity;
        // The score is added before updateProgress so the display includes it: score 10 plus
        // pending 5 shows 15.
        playActivity.score = playActivity.score + this.activity.pendingScore;
        this.activity.updateProgress();
        this.activity.resetOptions(this.activity);
        // Zeroing the pending score keeps it from being added again at the next animation end.
        this.activity.pendingScore = 0;
        this.activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
