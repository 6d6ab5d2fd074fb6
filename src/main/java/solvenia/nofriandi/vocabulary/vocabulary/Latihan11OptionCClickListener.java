/*
 * Grades a tap on option C of a listening exercise against the shared activity's answer key. C is
 * first painted as picked and a click sound plays. The branch for the key then either raises
 * correctCount or raises wrongCount, redraws both counter labels and paints the keyed option as
 * correct. Every scoring branch ends with all four images disabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan11OptionCClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan11Activity activity;

    Latihan11OptionCClickListener(VocabularyLatihanMendengarkan11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // C is shown as picked before grading. Each matching branch below repaints all four
        // layouts, so this state stays on screen only when the key matches no branch.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);
        // This is set before the key is checked, so it is 1 even when the key matches nothing and
        // no score changes.
        activity.answeredCount = 1;

        // A key of A, B or D means C was wrong: wrongCount rises by one, both counters are
        // redrawn, the failed sound plays, the keyed option gets the correct drawable and C gets
        // the wrong one. For example, 3 right and 1 wrong become 3 right and 2 wrong.
        if (activity.answerKey == "A") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            // Key C is the only branch that raises correctCount, and it plays the correct sound
            // instead of the failed one.
            activity.correctCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            // The early return is needed because this branch has already disabled the images
            // itself.
            return;
        } else if (activity.answerKey == "D") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // An unmatched key leaves the counters and images untouched, with C still shown as
            // picked.
            return;
        }

        // This shared tail is reached only from the three wrong-answer branches.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
