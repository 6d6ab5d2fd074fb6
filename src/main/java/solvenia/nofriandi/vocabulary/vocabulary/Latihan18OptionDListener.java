package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

/**
 * Handles option D in exercise 18. It scores the choice against answerKey and then locks all four
 * options.
 */
class Latihan18OptionDListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan18Activity activity;

    Latihan18OptionDListener(VocabularyLatihanMendengarkan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // D is first shown as picked. Every branch below repaints all four layouts, so this
        // highlight only stays if answerKey matches none of A to D.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);

        activity.soundPlayer.playClick(activity);

        // Set to 1 rather than incremented, so repeated presses still leave it at 1.
        activity.attemptCount = 1;

        // Any key other than D counts as wrong. The correct option turns rounded_benar and D turns
        // rounded_salah.
        if (activity.answerKey == "A") {
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            // Both labels are redrawn even though only one counter changed, so the screen always
            // matches both fields.
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);

            // With the option images disabled, this question cannot be scored a second time
            // through them.
            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);
        } else if (activity.answerKey == "B") {
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);

            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);

            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            // This is the only branch that adds to correctCount. Here playCorrect runs after
            // the views are updated, while in the wrong branches playFailed runs before them.
            activity.correctCount++; // If the user's answer is correct then Increment the correct count
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);

            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
        }


    }
}
