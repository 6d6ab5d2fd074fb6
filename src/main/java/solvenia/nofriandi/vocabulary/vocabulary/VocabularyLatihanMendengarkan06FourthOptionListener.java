/*
 * Handles a tap on the fourth option of this listening exercise, where D is the scoring pick. It
 * marks layout D as picked, plays the click sound and sets score, then branches on the activity's
 * answer key. Keys A, B and C each count a wrong answer and show the keyed layout as correct,
 * while D counts a correct answer. Both kinds of outcome rewrite correctText and wrongText and
 * disable photoView1 to photoView4.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan06FourthOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan06Activity activity;

    VocabularyLatihanMendengarkan06FourthOptionListener(VocabularyLatihanMendengarkan06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Resets A to C to the plain background and marks D as picked. In the wrong branches D
        // keeps this picked background until the shared step at the end replaces it.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);
        // score is set to 1 on every click before any branch runs, so it changes even when no
        // answer test succeeds.
        activity.score = 1;

        if (activity.answer == "A") {
            // In each wrong branch, correctCount 2 and wrongCount 3 give the texts "2" and "4".
            // The failed sound plays, and D is left for the shared step below.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else if (activity.answer == "D") {
            // This branch paints and disables everything itself and then returns early, so the
            // shared step never paints D as wrong.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else {
            // No test succeeded, so only the picked highlight and score change, no counter moves
            // and the photo views stay enabled.
            return;
        }
        // Reached only from the three wrong branches, which paint D with the wrong background and
        // then disable the four photo views.
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.photoView1.setEnabled(false);
        activity.photoView2.setEnabled(false);
        activity.photoView3.setEnabled(false);
        activity.photoView4.setEnabled(false);
    }
}
