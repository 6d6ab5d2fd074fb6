/*
 * Scores a tap on option A of a listening quiz by comparing it with the activity's currentAnswer,
 * reading and changing the activity's counters, option backgrounds and pictures directly. Each
 * click first marks A as picked, plays the click sound and sets attemptCount to 1. It then either
 * counts a correct answer and shows A as right, or counts a wrong one and shows A as wrong with
 * the keyed option as right. Both scored paths disable the four pictures so no further option can
 * be tapped; a key outside A-D leaves counts and pictures as they were.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

// Handles a click on option A
class AnswerClickListener02 implements View.OnClickListener {
    /**
     * The activity whose package-visible fields this listener reads and writes on every click.
     */
    final VocabularyLatihanMendengarkan02Activity activity;

    AnswerClickListener02(final VocabularyLatihanMendengarkan02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The picked highlight is painted first; every scored branch below repaints all four
        // layouts, so it stays visible only when the key matches none of A-D.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // attemptCount becomes 1 before the key is checked, so it is set even when no branch
        // scores.
        activity.attemptCount = 1;

        // currentAnswer is compared with ==, so a branch matches only when the field holds the
        // same String instance as the literal, such as an element of a literal array.
        if (activity.currentAnswer == "A") {
            activity.correctCount = activity.correctCount + 1;
            // Both totals are rewritten, e.g. with 3 right and 1 wrong before, a correct tap shows
            // 4 and 1.
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            // Disabling the pictures stops a second scored tap on the same question.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);

        } else {
            // Wrong pick: A gets rounded_salah and the option named by the key gets rounded_benar,
            // so the right answer is revealed.
            if (activity.currentAnswer == "B") {
                activity.wrongCount = activity.wrongCount + 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

                activity.soundPlayer.playFailed(activity);

                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            } else if (activity.currentAnswer == "C") {
                activity.wrongCount = activity.wrongCount + 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

                activity.soundPlayer.playFailed(activity);

                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            } else if (activity.currentAnswer == "D") {
                activity.wrongCount = activity.wrongCount + 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

                activity.soundPlayer.playFailed(activity);

                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            } else {
                // Key matches none of A-D: nothing is counted, A keeps the picked background and
                // the pictures stay enabled.
                return;
            }

            // Shared by the three wrong branches; it sits after the if chain so the early return
            // above skips it.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
}
