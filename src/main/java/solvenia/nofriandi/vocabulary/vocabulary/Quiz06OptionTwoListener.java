/*
 * Handles a tap on the second option of quiz 06, following the same flow as the first-option
 * listener with layout B as the picked slot. A key of B raises the correct count, colours B green,
 * disables the pictures and returns early. Any other letter raises the wrong count, colours B red
 * and the keyed layout green, then falls through to the shared disabling at the end.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Quiz06OptionTwoListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan06Activity activity;

    Quiz06OptionTwoListener(VocabularyLatihanMendengarkan06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // score becomes 1 on every tap, right or wrong.
        activity.score = 1;

        if (activity.answer == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            // Wrong branches play the failed sound before recolouring, while the correct branch
            // plays its sound last.
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "B") {
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            // The early return skips the shared disabling below, which this branch has already
            // done itself.
            return;
        } else if (activity.answer == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            return;
        }
        // Reached only by the three wrong branches; disabling all pictures stops a second answer
        // to the same question.
        activity.photoView1.setEnabled(false);
        activity.photoView2.setEnabled(false);
        activity.photoView3.setEnabled(false);
        activity.photoView4.setEnabled(false);
    }
}
