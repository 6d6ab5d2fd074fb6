/*
 * Click handler for the first answer option (slot A) in exercise 07: it marks A as picked, plays a
 * click, flags the question as answered, then grades against the activity's answerKey. A match
 * raises correctCount and paints A rounded_benar. A miss raises wrongCount, paints A rounded_salah
 * and paints the keyed slot rounded_benar so the right answer is shown. Each graded branch
 * disables all four pictures, and Listening07NextQuestionListener turns them back on; the
 * counters, key and views all live on the activity.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening07ChoiceOneListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan07Activity activity;

    Listening07ChoiceOneListener(VocabularyLatihanMendengarkan07Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Show A as the current pick (rounded_pilih) with the other three neutral; the grading
        // branches below repaint these backgrounds.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Set to 1, not incremented, so taps add nothing: the Next listener only checks for zero,
        // which makes it show the warning dialog instead of advancing.
        activity.answeredCount = 1;
        // If the key matches none of A to D, no branch runs: A stays highlighted, the counters
        // stay unchanged and the pictures stay enabled.
        if (activity.answerKey == "A") {
            activity.correctCount++;
            // Both labels are refreshed although only one counter changed, e.g. correct 3, wrong 1
            // becomes labels 4 and 1.
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Disabled views deliver no clicks, so further taps on the pictures cannot grade this
            // question again.
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B") {
            // Each miss adds one, e.g. correct 3, wrong 1 becomes labels 3 and 2.
            activity.wrongCount++;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.wrongCount++;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            activity.wrongCount++;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
        }
    }
}
