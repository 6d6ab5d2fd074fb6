/*
 * Grades a tap on the second answer option of a listening question against the activity's current
 * answer letter, which names where the right answer sits. The tap first marks option B with the
 * chosen style and plays a click. Grading then updates the shared correct and wrong counters and
 * both count texts, and recolours the four option layouts: the right one gets the correct style,
 * and B gets the wrong style if it was not the right one. Finally it disables the four photo views
 * so the question cannot be graded twice.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ChoiceSecondClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan09Activity activity;

    ChoiceSecondClickListener(VocabularyLatihanMendengarkan09Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            // answeredCount is set before grading, so the tap counts as answered even when the
            // answer letter matches no branch.
            activity.soundPlayer.playClick(activity);
            activity.answeredCount = 1;
            // With letter "A" the pick was wrong: the wrong count goes up by one, for example from
            // 2 to 3, A shows as correct and B as wrong, and the failure sound plays.
            if (activity.currentAnswerGroup == "A") {
                activity.wrongCount += 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
                activity.soundPlayer.playFailed(activity);
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            } else if (activity.currentAnswerGroup == "B") {
                // Only a "B" letter makes this tap right, so this is the one branch that raises
                // the correct count, and B alone takes the correct style.
                activity.correctCount += 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.photo1.setEnabled(false);
                activity.photo2.setEnabled(false);
                activity.photo3.setEnabled(false);
                activity.photo4.setEnabled(false);
                activity.soundPlayer.playCorrect(activity);
                // This branch disables the photos itself and returns, so the shared disabling
                // block below runs only after a wrong pick.
                return;
            } else if (activity.currentAnswerGroup == "C") {
                // With letter "C", B is marked wrong and C shows the right answer; only the wrong
                // counter changes.
                activity.wrongCount += 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
                activity.soundPlayer.playFailed(activity);
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            } else if (activity.currentAnswerGroup == "D") {
                // With letter "D", D takes the correct style beside the wrong-styled B.
                activity.wrongCount += 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
                activity.soundPlayer.playFailed(activity);
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            } else {
                // Any other letter, null included, changes no counter, keeps B in the chosen style
                // and leaves the photos enabled.
                return;
            }
            // Reached only from the three wrong-answer branches; this locks the options after a
            // miss.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
    }
}
