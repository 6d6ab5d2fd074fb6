/*
 * Handles a tap on the bottom-left option, where answer key C is the scoring pick. It marks that
 * option as picked, plays the click sound and sets scoreA to 1 before branching on answerKey. The
 * C branch adds one to scoreB and plays the correct sound after painting. The A, B and D branches
 * paint bottom-left as wrong and the keyed option as correct inside the branch. No text view is
 * touched.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan19ThirdOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan19Activity activity;

    VocabularyLatihanMendengarkan19ThirdOptionListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_pilih);
        activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Set on every click, even when no answer test succeeds.
        activity.scoreA = 1;

        if (activity.answerKey == "A") {
            // Wrong picks update no counter in this class; only the failed sound plays.
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            // For example, scoreB 0 becomes 1. Because of the early return, this branch disables
            // picture1 to picture4 itself.
            activity.scoreB = activity.scoreB + 1;
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else if (activity.answerKey == "D") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // No test succeeded, so bottom-left keeps its picked background, scoreB is unchanged
            // and the pictures stay enabled.
            return;
        }
        // Reached from the A, B and D branches, so every wrong pick also disables the four
        // pictures.
        activity.picture1.setEnabled(false);
        activity.picture2.setEnabled(false);
        activity.picture3.setEnabled(false);
        activity.picture4.setEnabled(false);
    }
}
