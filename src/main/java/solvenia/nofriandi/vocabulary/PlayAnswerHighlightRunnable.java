package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.widget.Button;

import com.solvenia.vocabulary.R;

/**
 * Reveals the correct answer once the delay has passed. It shows the first letter as the hint,
 * greys out the matching letter button and dims the photo, then moves on.
 */
class PlayAnswerHighlightRunnable implements Runnable {

    final PlayDelayedAnswerRunnable owner;

    PlayAnswerHighlightRunnable(PlayDelayedAnswerRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Show the answer
        owner.activity.hintButton.setText(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1));
        owner.activity.hintButton.setEnabled(false);
        // Only the first button whose text equals that letter is greyed and disabled, and later
        // buttons with the same letter stay active. If no button matches, none changes.
        if (owner.activity.answerButton1.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton1.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton1.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton1.setEnabled(false);
        } else if (owner.activity.answerButton2.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton2.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton2.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton2.setEnabled(false);
        } else if (owner.activity.answerButton3.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton3.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton3.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton3.setEnabled(false);
        } else if (owner.activity.answerButton4.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton4.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton4.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton4.setEnabled(false);
        } else if (owner.activity.answerButton5.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton5.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton5.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton5.setEnabled(false);
        } else if (owner.activity.answerButton6.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton6.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton6.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton6.setEnabled(false);
        } else if (owner.activity.answerButton7.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton7.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton7.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton7.setEnabled(false);
        } else if (owner.activity.answerButton8.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton8.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton8.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton8.setEnabled(false);
        } else if (owner.activity.answerButton9.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton9.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton9.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton9.setEnabled(false);
        } else if (owner.activity.answerButton10.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton10.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton10.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton10.setEnabled(false);
        } else if (owner.activity.answerButton11.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton11.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton11.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton11.setEnabled(false);
        } else if (owner.activity.answerButton12.getText().toString().equals(owner.activity.wordSet.words[owner.activity.wordIndex].toString().trim().substring(0, 1))) {
            owner.activity.answerButton12.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.answerButton12.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.answerButton12.setEnabled(false);
        }

        // Saturation 0 turns the photo fully greyscale.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        owner.activity.photoView.setColorFilter(filter);
        // disable the image and make them dull
        owner.activity.photoView.setEnabled(false);
        // setImageAlpha is only available from API 16, so older devices use setAlpha(int). Both
        // take 0 to 255, which makes 128 about half opacity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            owner.activity.photoView.setImageAlpha(128);
        } else {
            owner.activity.photoView.setAlpha(128);
        }

        // The activity is told the answer was chosen before the next step is scheduled.
        owner.activity.onAnswerSelected();

        owner.activity.scheduleNext(owner.activity);
    }
}
