/*
 * Grades a choice of option D in VocabularyLatihanMendengarkan01Activity against the activity's
 * answer key, reading and writing only the activity's fields. A key of D adds one to correctCount
 * and shows D with rounded_benar. A key of A, B or C adds one to wrongCount, gives that option
 * rounded_benar and gives D rounded_salah. Each graded outcome rewrites both score labels, plays a
 * sound and disables photo1 to photo4, so the question takes no further choice.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningAnswerListener01 implements View.OnClickListener {
    final VocabularyLatihanMendengarkan01Activity activity;

    ListeningAnswerListener01(VocabularyLatihanMendengarkan01Activity activity){this.activity = activity;}

    @Override
    public void onClick(View v) {
        // Before grading, D gets the rounded_pilih highlight and the other three are reset to
        // rounded_soal, so no marking from an earlier tap lingers.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);
        // Set to 1 rather than incremented, so it records only that this question has been
        // answered.
        activity.answeredCount = 1;

        // Option D was chosen; the answer key tells which option is the correct one
        String answerKey = activity.answerKey;
        if (answerKey == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (answerKey == "B") {
            // For example, with correctCount 3, wrongCount 1 and key B, wrongCount becomes 2, the
            // labels show 3 and 2, B gets rounded_benar and D later gets rounded_salah.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else if (answerKey == "D") {
            // The only scoring branch; it finishes its own work and returns, so it skips the
            // rounded_salah step below.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else {
            return;
        }
        // Reached only from the three wrong branches, after the key's option has been marked.
        activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);

        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
