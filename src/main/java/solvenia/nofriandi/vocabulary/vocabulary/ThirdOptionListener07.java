/*
 * Handles a tap on the third picture option (C) of a listening question. It flags the question as
 * answered and compares the stored key with C. It then raises the correct or wrong tally,
 * refreshes both counters, and colours the boxes so the true answer shows as right and a wrong
 * pick as wrong. For any key from A to D, the four pictures are then disabled so the question
 * cannot be scored again.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ThirdOptionListener07 implements View.OnClickListener {

    final VocabularyLatihanMendengarkan07Activity activity;

    ThirdOptionListener07(VocabularyLatihanMendengarkan07Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // C is drawn as selected first, but each keyed branch repaints all four boxes. The
        // highlight only remains for a key outside A to D.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Setting this before the comparison flags the question answered even when the key matches
        // nothing.
        activity.answeredCount = 1;
        // Example of a wrong pick: with key A, wrongCount goes from 4 to 5, A is coloured correct
        // and C wrong. The method then falls through to the shared disabling below.
        if (activity.answerKey == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            // On a correct pick only correctCount changes. Pictures are disabled inside this
            // branch because the early return skips the shared code at the end.
            activity.correctCount = activity.correctCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else if (activity.answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // An unknown key scores nothing and leaves the pictures enabled, so the user can still
            // tap another option.
            return;
        }
        // After a wrong pick, disabling every picture prevents a second tap from changing the
        // tallies for this question.
        activity.picture1.setEnabled(false);
        activity.picture2.setEnabled(false);
        activity.picture3.setEnabled(false);
        activity.picture4.setEnabled(false);
    }

}
