/*
 * Handles a tap on the top-left option of quiz 19. It marks that tile as picked, plays the click,
 * sets scoreA to 1 and then compares answerKey with A. A match adds one to scoreB, turns the tile
 * green and plays the correct sound. Any other letter plays the failed sound, turns the tile red
 * and the keyed tile green. In both cases all four pictures are disabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Quiz19OptionOneListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan19Activity activity;

    Quiz19OptionOneListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.topLeftOption.setBackgroundResource(R.drawable.rounded_pilih);
        activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);

        // scoreA becomes 1 on every tap, while scoreB counts only correct answers; nothing is
        // incremented for a wrong answer.
        activity.scoreA = 1;
        // A key outside A to D skips every branch. The tile stays marked as picked, only scoreA
        // changes and the pictures stay enabled for another tap.
        if (activity.answerKey == "A") {
            activity.scoreB = activity.scoreB + 1;
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);

            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B") {
            // In the wrong branches the failed sound plays before the recolouring, and top-left is
            // always the red tile because it was the one chosen.
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);

            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_benar);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);

            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            activity.soundPlayer.playFailed(activity);
            activity.topLeftOption.setBackgroundResource(R.drawable.rounded_salah);
            activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
            activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_benar);

            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
        }
    }
}
