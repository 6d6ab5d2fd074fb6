/*
 * Scores a tap on option D against the activity's answerKey, changing its counters, option layouts
 * and pictures in place. The click marks D as picked, plays the click sound and sets attemptCount
 * to 1. A key of A, B or C counts a wrong answer, shows that option with rounded_benar and, after
 * the chain, D with rounded_salah, then disables the pictures. A key of D counts a correct answer
 * and returns early, and any other key returns without scoring.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

// Handles a click on option D
class AnswerClickListener08 implements View.OnClickListener {
    final VocabularyLatihanMendengarkan08Activity activity;

    AnswerClickListener08(final VocabularyLatihanMendengarkan08Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // D is highlighted as picked; the wrong branches repaint only A-C, so D's picked look
        // lasts until the rounded_salah step after the chain.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_pilih);

        activity.soundPlayer.playClick(activity);
        // Set on every click, before the key is checked.
        activity.attemptCount = 1;

        // answerKey is compared with ==, so only a String instance identical to the literal
        // matches.
        if (activity.answerKey == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            // Key A: A shows as the right answer while D is marked wrong after the chain.
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // The only correct case: all four layouts are repainted here, since the shared
            // wrong-answer steps after the chain are skipped.
            if (activity.answerKey == "D") {
                activity.correctCount = activity.correctCount + 1;
                activity.correctCountView.setText(String.valueOf(activity.correctCount));
                activity.wrongCountView.setText(String.valueOf(activity.wrongCount));

                activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);

                activity.photo1.setEnabled(false);
                activity.photo2.setEnabled(false);
                activity.photo3.setEnabled(false);
                activity.photo4.setEnabled(false);

                // Unlike the wrong branches, the sound plays after the layouts and pictures
                // change.
                activity.soundPlayer.playCorrect(activity);
            }
            // Returning keeps both the correct case and an unmatched key away from the
            // rounded_salah step; with an unmatched key D keeps rounded_pilih and the pictures
            // stay enabled.
            return;
        }

        // Reached only from the A, B and C branches, so D is marked wrong only after a miss.
        activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);

        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
