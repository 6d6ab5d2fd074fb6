package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.solvenia.vocabulary.R;

class PlayButtonAnimationListener implements Animation.AnimationListener {

    final PlayActivity playActivity;
    final Button button;

    PlayButtonAnimationListener(PlayActivity playActivity, Button button) {
        this.playActivity = playActivity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * When the animation ends, the button is greyed out and disabled so it cannot be pressed
     * again, and only then is the bomb charged.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
        playActivity.useBomb();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
