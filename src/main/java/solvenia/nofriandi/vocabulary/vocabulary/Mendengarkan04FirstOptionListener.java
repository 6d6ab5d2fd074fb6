/*
 * Grades a pick of option A in a four-option listening question. It first marks A with
 * rounded_pilih, plays the click sound and sets answered, then branches on the activity's
 * answerKey. A match adds to correctCount, while keys B to D add to wrongCount, paint A with
 * rounded_salah and the key option with rounded_benar. Each graded branch refreshes both score
 * labels and disables photo1 to photo4. All counts and views belong to the activity, and this
 * listener only reads and writes its fields.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Mendengarkan04FirstOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan04Activity activity;

    Mendengarkan04FirstOptionListener(VocabularyLatihanMendengarkan04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // If answerKey matches none of "A" to "D", this highlight, the click sound and answered
        // are the only changes, and the photos stay enabled.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // answered works as a flag set to 1, not as a running count.
        activity.answered = 1;

        // A right pick adds to correctCount. playCorrect runs after the colours and labels are
        // updated.
        if (activity.answerKey == "A") {
            activity.correctCount = activity.correctCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            // wrongText is rewritten with its unchanged value so both labels show the current
            // counts after a graded pick.
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Disabled photo1 to photo4 ignore clicks, so a graded question cannot be counted
            // twice through them.
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B") {
            // Picking A when the key is B counts as wrong. A gets rounded_salah and B gets
            // rounded_benar, so the key option is shown.
            activity.wrongCount = activity.wrongCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            // On wrong paths playFailed runs before the colours change, while the correct path
            // plays its sound last.
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            // Example: with 3 correct, 1 wrong and key D, wrongCount becomes 2 and the labels read
            // 3 and 2. A turns rounded_salah and D turns rounded_benar.
            activity.wrongCount = activity.wrongCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);
        }
    }
}
