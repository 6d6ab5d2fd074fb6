/*
 * Scores a tap on option A against the activity's answerKey, reading and writing its counters,
 * option layouts and pictures directly. Every click shows A as picked, plays the click sound and
 * sets attemptCount to 1. A key of A counts a correct answer, shows A with rounded_benar and plays
 * the correct sound. B, C or D counts a wrong answer, shows A with rounded_salah and the keyed
 * option with rounded_benar. Either scored path disables all four pictures.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

// Handles a click on option A
class AnswerClickListener15 implements View.OnClickListener {
    /**
     * The activity whose package-visible fields this listener changes; every effect of a click
     * goes through it.
     */
    final VocabularyLatihanMendengarkan15Activity activity;

    AnswerClickListener15(final VocabularyLatihanMendengarkan15Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This highlight is overwritten by every scored branch, so it stays only when the key
        // matches none of A-D.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // attemptCount becomes 1 even when the key is unmatched and nothing is scored.
        activity.attemptCount = 1;

        // answerKey is compared by reference, so it must hold the literal "A" to "D" for any
        // branch to match.
        if (activity.answerKey == "A") {
            activity.correctCount = activity.correctCount + 1;
            // Both totals are written back, e.g. 2 right and 2 wrong before a correct tap show as
            // 3 and 2.
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            // Disabling the pictures blocks further taps on this question.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);

        } else {
            if (activity.answerKey == "B") {
                // Only wrongCount changes on a miss; correctCount is rewritten unchanged so both
                // texts stay in step with the fields.
                activity.wrongCount = activity.wrongCount + 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

                // In the wrong branches the failed sound plays before the layouts are recoloured.
                activity.soundPlayer.playFailed(activity);

                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            } else if (activity.answerKey == "C") {
                activity.wrongCount = activity.wrongCount + 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

                activity.soundPlayer.playFailed(activity);

                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            } else if (activity.answerKey == "D") {
                activity.wrongCount = activity.wrongCount + 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

                activity.soundPlayer.playFailed(activity);

                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            } else {
                // No match: nothing is scored, A keeps rounded_pilih and the pictures stay
                // enabled.
                return;
            }

            // Shared by the B, C and D branches and skipped by the return above.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
}
