/*
 * Runs from the delayed Handler post and changes only the views and coins of the activity it
 * reaches through owner. The hint letter is the first character of the current answer after
 * trimming, so an answers[level] of " apple " gives "a". That letter goes on answerButton1, letter
 * buttons 1 to 12 are checked in order for the same text, and the reveal image is turned grey,
 * disabled and half transparent before coins reload and a click sound plays. An answer that is
 * empty after trimming makes substring throw.
 */
package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.widget.Button;

import com.solvenia.vocabulary.R;

/**
 * Reveals the correct answer once the delay has passed. It shows the first letter as the hint,
 * greys out the matching letter button and dims the reveal icon, then moves on.
 */
class PlayAnswerHighlightRunnable implements Runnable {

    /**
     * Only a path to the activity; this runnable keeps no state of its own.
     */
    final PlayDelayedAnswerRunnable owner;

    PlayAnswerHighlightRunnable(PlayDelayedAnswerRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Show the answer
        owner.activity.answerButton1.setText(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1));
        // Disabled so the revealed hint slot no longer takes clicks.
        owner.activity.answerButton1.setEnabled(false);
        // Only the first button whose text equals the letter is greyed: if buttons 3 and 7 both
        // show "a", only button 3 changes. equals is case sensitive, so "A" does not match "a",
        // and with no match no letter button changes at all.
        if (owner.activity.letterButton1.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            // Same grey background, #eeeeee text and disabled state that
            // PlayButtonAnimationListener gives a used letter button.
            owner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton1.setTextColor(Color.parseColor("#eeeeee"));
            // Disabling means the matched letter button no longer takes clicks.
            owner.activity.letterButton1.setEnabled(false);
        } else if (owner.activity.letterButton2.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton2.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton2.setEnabled(false);
        } else if (owner.activity.letterButton3.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton3.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton3.setEnabled(false);
        } else if (owner.activity.letterButton4.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton4.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton4.setEnabled(false);
        } else if (owner.activity.letterButton5.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton5.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton5.setEnabled(false);
        } else if (owner.activity.letterButton6.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton6.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton6.setEnabled(false);
        } else if (owner.activity.letterButton7.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton7.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton7.setEnabled(false);
        } else if (owner.activity.letterButton8.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton8.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton8.setEnabled(false);
        } else if (owner.activity.letterButton9.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton9.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton9.setEnabled(false);
        } else if (owner.activity.letterButton10.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton10.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton10.setEnabled(false);
        } else if (owner.activity.letterButton11.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton11.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton11.setEnabled(false);
        } else if (owner.activity.letterButton12.getText().toString().equals(owner.activity.wordData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton12.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton12.setEnabled(false);
        }

        // Saturation 0 turns the reveal icon fully greyscale.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        // The filter tints the drawn image only; the view's background is left as it was.
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        owner.activity.revealImage.setColorFilter(filter);
        // disable the image and make them dull
        owner.activity.revealImage.setEnabled(false);
        // setImageAlpha exists from API 16 (Jelly Bean); older devices take the int setAlpha path
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 128 out of 255 gives about half opacity.
            owner.activity.revealImage.setImageAlpha(128);
        } else {
            // On ImageView this int overload also takes 0 to 255, so the dimming matches the newer
            // path.
            owner.activity.revealImage.setAlpha(128);
        }

        // The coin count is read back and shown before the click sound plays.
        owner.activity.loadCoins();

        owner.activity.playClickSound(owner.activity);
    }
}
