package solvenia.nofriandi.vocabulary;

import android.view.animation.Animation;

//onAnimationEnd
class PlayAnimation1000Listener implements Animation.AnimationListener{
    final PlayActivity activity;

    PlayAnimation1000Listener(PlayActivity playActivity) {
        activity = playActivity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Coins are added only once the animation ends. For example, 2500 becomes 3500, is saved and
     * is shown after the coin sound starts.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        activity.coins = activity.coins+1000;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
