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
        // Every finished animation adds 500 coins, so 1500 becomes 2000, before they are saved,
        // the coin sound plays and the count is shown again.
        activity.coins += 500;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
