/*
 * Handles a tap on the top-right option of quiz 19, following the same flow as the top-left
 * listener with key B as the right answer. The correct branch adds to scoreB, colours its tile
 * green, disables the pictures and returns. The three wrong branches colour top-right red and the
 * keyed tile green, then share the disabling at the end.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Quiz19OptionTwoListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan19Activity activity;

    Quiz19OptionTwoListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.topRightOption.setBackgroundResource(R.drawable.rounded_pilih);
        activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // scoreA is set to 1 on every tap, right or wrong; only the B branch touches scoreB.
        activity.scoreA = 1;
        if (activity.answerKey == "A") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.scoreB = activity.scoreB + 1;
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);

            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            // Returning here skips the shared disabling below, which this branch has already done.
            return;
        } else if (activity.answerKey == "C") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "D") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // Any key other than A to D leaves top-right highlighted as picked, scoreB unchanged
            // and the pictures enabled.
            return;
        }
        // Reached only from a wrong answer; disabling the pictures locks the question until it
        // changes.
        activity.picture1.setEnabled(false);
        activity.picture2.setEnabled(false);
        activity.picture3.setEnabled(false);
        activity.picture4.setEnabled(false);
    }
}
