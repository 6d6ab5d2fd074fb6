/*
 * Grades a choice of option A in VocabularyLatihanMendengarkan08Activity against the activity's
 * answer key. A key of A adds one to correctCount and gives A rounded_benar. A key of B, C or D
 * adds one to wrongCount, gives A rounded_salah and gives the key's option rounded_benar. Each
 * graded outcome rewrites both score labels, plays a sound and disables photo1 to photo4, so the
 * question takes no second choice. ListeningAnswerListener08B does the same for option B on the
 * same activity fields.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningAnswerListener08A implements View.OnClickListener {
    final VocabularyLatihanMendengarkan08Activity activity;

    ListeningAnswerListener08A(VocabularyLatihanMendengarkan08Activity activity){this.activity = activity;}

    @Override
    public void onClick(View v) {
        // A is first marked with rounded_pilih and the rest are reset to rounded_soal, so the
        // choice shows even if the key matches no branch.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Set to 1, not incremented, so it only flags that an answer was given for this question.
        activity.attemptCount = 1;

        String answerKey = activity.answerKey;
        // The correct branch does its own disabling and sound, then returns before the shared tail
        // below.
        if (answerKey == "A") {
            activity.correctCount = activity.correctCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            return;
        } else if (answerKey == "B") {
            // For example, with correctCount 2, wrongCount 0 and key B, wrongCount becomes 1, the
            // labels read 2 and 1, A turns rounded_salah and B rounded_benar.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            return;
        }
        // Reached only after one of the three wrong branches.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
