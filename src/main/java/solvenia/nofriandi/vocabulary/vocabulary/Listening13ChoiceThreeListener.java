/*
 * Click handler for the third answer option (slot C) in exercise 13: it marks C as picked, plays a
 * click, sets attemptCount, then grades against answerKey. A match raises correctCount, paints C
 * rounded_benar, disables the four photos, plays the success sound and returns early. Each miss
 * raises wrongCount, plays the failure sound and paints C rounded_salah and the keyed slot
 * rounded_benar itself, so the shared tail after the if chain only disables the photos.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening13ChoiceThreeListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan13Activity activity;

    Listening13ChoiceThreeListener(VocabularyLatihanMendengarkan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Show C as the pick with the others neutral; the grading branches repaint all four.
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Set to 1 as a flag, not counted, so repeated taps leave it at 1.
        activity.attemptCount = 1;
        // Miss with key A: A gets rounded_benar and C rounded_salah, e.g. correct 2, wrong 1
        // becomes labels 2 and 2.
        if (activity.answerKey == "A") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            // Correct pick: only C changes colour, and the count labels move from, e.g., 2 and 1
            // to 3 and 1.
            activity.correctCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // Return here, since the photos were already disabled just above.
            return;
        } else if (activity.answerKey == "D") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            // Miss with key D: D gets rounded_benar to show the right answer and C keeps
            // rounded_salah.
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // Any other key returns before the tail: C stays highlighted as picked, the counters
            // are unchanged and the photos stay enabled.
            return;
        }
        // Shared by the three miss branches only: disabled views deliver no clicks, so this
        // question cannot be graded twice.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
