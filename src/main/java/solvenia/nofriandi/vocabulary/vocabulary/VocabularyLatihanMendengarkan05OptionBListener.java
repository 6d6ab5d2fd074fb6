/*
 * Handles a tap on option B by highlighting B, playing a click sound and then grading it against
 * the activity's answer letter. The letter decides which counter rises, which layouts get the
 * salah and benar drawables, and which sound follows. The correct case disables the photo views
 * itself and returns early. The three wrong cases fall through to a shared disable block at the
 * end, and an unknown letter returns before it.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan05OptionBListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan05Activity activity;

    VocabularyLatihanMendengarkan05OptionBListener(VocabularyLatihanMendengarkan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // Set to 1 on every tap, before grading and whatever the outcome.
        activity.score = 1;

        // == compares references, so a match needs answer to be the same String instance as the
        // literal; an equal but separately built string takes the final else branch.
        if (activity.answer == "A") {
            // Keyed A: B was wrong, so, for example, 2 right and 0 wrong become 2 and 1, and A is
            // painted benar beside the salah B.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "B") {
            // Correct pick: there is no failure sound, and playCorrect runs only after the photo
            // views are disabled.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            // Returns because this branch has already disabled the photo views and must not fall
            // into the shared block below.
            return;
        } else if (activity.answer == "C") {
            // Keyed C: the wrong count rises, B gets salah and C gets benar.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "D") {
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

        // Reached only from the three wrong-answer branches; disabling the photo views ends the
        // question after a miss, just as the correct branch does.
        activity.photoView1.setEnabled(false);
        activity.photoView2.setEnabled(false);
        activity.photoView3.setEnabled(false);
        activity.photoView4.setEnabled(false);
    }
}
