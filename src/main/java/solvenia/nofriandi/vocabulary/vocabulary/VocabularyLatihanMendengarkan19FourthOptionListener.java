/*
 * Handles a tap on the bottom-right option, where answer key D is the scoring pick. It marks that
 * option as picked, plays the click sound and sets scoreA to 1, then branches on answerKey. Only
 * the D branch changes a counter, adding one to scoreB. The wrong branches only play the failed
 * sound and reveal the keyed option. No text view is updated here.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan19FourthOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan19Activity activity;

    VocabularyLatihanMendengarkan19FourthOptionListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);
        // scoreA is set to 1 on every click, before the key is checked.
        activity.scoreA = 1;

        if (activity.answerKey == "A") {
            // Wrong branches leave bottomRightOption with its picked background until the shared
            // step below paints it as wrong.
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_benar);
        } else if (activity.answerKey == "D") {
            // For example, scoreB 3 becomes 4. The branch then disables picture1 to picture4
            // itself and returns early.
            activity.scoreB = activity.scoreB + 1;
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else {
            // No test succeeded, so only the picked highlight and scoreA change and the pictures
            // stay enabled.
            return;
        }
        // Reached only from the three wrong branches, so every wrong pick both marks this option
        // wrong and disables all four pictures.
        activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_salah);
        activity.picture1.setEnabled(false);
        activity.picture2.setEnabled(false);
        activity.picture3.setEnabled(false);
        activity.picture4.setEnabled(false);
    }
}
