/*
 * Handles a tap on the third option of the listening exercise, where C is the scoring pick. After
 * marking C as picked, playing the click sound and setting score to 1, it branches on the answer
 * key. Keys A, B and D each add one to wrongCount, play the failed sound and repaint all four
 * layouts, showing C as wrong and the keyed layout as correct. Key C adds one to correctCount,
 * plays the correct sound after painting and returns early. Both kinds of outcome rewrite both
 * counter texts and disable the four photo views.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan06ThirdOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan06Activity activity;

    VocabularyLatihanMendengarkan06ThirdOptionListener(VocabularyLatihanMendengarkan06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // This is set before the branch, so score becomes 1 even when no answer test succeeds.
        activity.score = 1;

        if (activity.answer == "A") {
            // For example, correctCount 4 and wrongCount 1 give the texts "4" and "2". Unlike the
            // fourth-option handler, each wrong branch here paints all four layouts itself.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "C") {
            // Because this branch returns, it skips the shared disabling step at the end and
            // disables the photo views itself.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else if (activity.answer == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // No test succeeded, so C keeps its picked background, no counter changes and the
            // photo views stay enabled.
            return;
        }
        // Runs after each of the three wrong branches falls through.
        activity.photoView1.setEnabled(false);
        activity.photoView2.setEnabled(false);
        activity.photoView3.setEnabled(false);
        activity.photoView4.setEnabled(false);
    }
}
