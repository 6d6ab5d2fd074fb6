/*
 * Handles a tap on option B of a four-choice question by marking B as picked, playing a click
 * sound and then grading it against the activity's answer key. Results land in activity fields:
 * the correct and wrong counters, their text views, the four option layouts and the four option
 * images. A correct pick disables the images and returns early with the correct sound. A wrong
 * pick plays the failure sound, paints B salah and the keyed option benar, then reaches the shared
 * disable block; an unrecognised key leaves everything enabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan18OptionBListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan18Activity activity;

    VocabularyLatihanMendengarkan18OptionBListener(VocabularyLatihanMendengarkan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // Set to 1 on every tap, before the key is checked and regardless of the result.
        activity.attemptCount = 1;

        // == compares String references, so a branch matches only when answerKey is the very
        // instance of the literal, such as the interned constant; otherwise the final else runs.
        if (activity.answerKey == "A") {
            // Keyed A: for example, 5 right and 2 wrong become 5 and 3, and both text views are
            // refreshed with the pair.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            // Correct pick: B is repainted from pilih to benar, and the correct sound plays last,
            // after the images are disabled.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            // Returns so that this branch does not repeat the image disabling in the shared block
            // below.
            return;
        } else if (activity.answerKey == "C") {
            // Keyed C: the wrong count rises, B turns salah and C benar.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // Unknown answer key: options stay enabled
            return;
        }

        // Runs only after a wrong pick; disabled images stop delivering clicks, which locks this
        // question until they are re-enabled elsewhere.
        activity.optionImage1.setEnabled(false);
        activity.optionImage2.setEnabled(false);
        activity.optionImage3.setEnabled(false);
        activity.optionImage4.setEnabled(false);
    }
}
