/*
 * Restyles a play-screen letter button after its animation finishes. Only the end callback does
 * work; the start and repeat callbacks are empty.
 */
package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.solvenia.vocabulary.R;

class PlayButtonAnimListener implements Animation.AnimationListener {
    final PlayActivity activity;
    final Button button;

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }

    PlayButtonAnimListener(PlayActivity playActivity, Button button2) {
        activity = playActivity;
        button = button2;
    }

    /**
     * When the animation ends, the button gets the alternate typing background and a new text
     * colour, and is disabled so it cannot be tapped again for the same letter.
     */
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }
}
