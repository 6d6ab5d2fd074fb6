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
        // The reward is added before saveCoins so the stored count includes it: 10 coins plus
        // a reward of 5 gives 15.
        playActivity.coins = playActivity.coins + this.activity.rewardAmount;
        this.activity.saveCoins();
        this.activity.playCoinSound(this.activity);
        // Zeroing the reward keeps it from being added again at the next animation end.
        this.activity.rewardAmount = 0;
        this.activity.loadCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
