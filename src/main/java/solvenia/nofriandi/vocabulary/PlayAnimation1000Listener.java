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
     * Points are added only once the animation ends. For example, 2500 becomes 3500 and is shown
     * before the state resets and the next question loads.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        activity.score = activity.score+1000;
        activity.showScore();
        activity.resetState(activity);
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
