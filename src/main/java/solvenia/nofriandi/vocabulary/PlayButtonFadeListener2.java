/*
 * Once a fade animation on the play screen's button ends, the button is restyled and disabled so
 * that further taps do nothing. The start and repeat events are ignored.
 */
package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.solvenia.vocabulary.R;

class PlayButtonFadeListener2 implements Animation.AnimationListener {

    final PlayActivity activity;
    final Button button;

    PlayButtonFadeListener2(PlayActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) { }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The restyle runs at the end rather than the start, so the fade plays out on the old look
        // before the button changes. After this, setEnabled(false) stops the button from taking
        // any more clicks.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) { }
}
