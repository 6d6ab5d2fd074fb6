/*
 * Click handler for the fourth answer option (slot D) in exercise 13: it marks D as picked, plays
 * a click, sets attemptCount, then grades against answerKey. A match raises correctCount, paints D
 * rounded_benar, disables the four photos, plays the success sound and returns early. A miss
 * raises wrongCount, plays the failure sound and paints the keyed slot rounded_benar, then the
 * shared tail after the if chain paints D rounded_salah and disables the photos.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening13ChoiceFourListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan13Activity activity;

    Listening13ChoiceFourListener(VocabularyLatihanMendengarkan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Show D as the pick with the others neutral; the grading below repaints them.
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);
        // Set to 1 as a flag rather than counted, so repeated taps leave it at 1.
        activity.attemptCount = 1;
        // Keys A, B and C are misses; instead of each painting D wrong, they fall through to the
        // shared tail after the chain.
        if (activity.answerKey == "A") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // Key A: A shows the correct answer and B and C go neutral, while D is painted by the
            // tail.
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else if (activity.answerKey == "D") {
            // Correct pick, e.g. correct 2, wrong 1 becomes labels 3 and 1.
            activity.correctCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // Return so that the tail, which marks D wrong, is skipped.
            return;
        } else {
            // Any other key returns before the tail: D stays highlighted as picked, the counters
            // are unchanged and the photos stay enabled.
            return;
        }
        // Reached only after a miss on key A, B or C.
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
