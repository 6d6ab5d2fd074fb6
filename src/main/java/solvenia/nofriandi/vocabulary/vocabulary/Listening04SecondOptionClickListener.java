/*
 * Handles a tap on the second option (B) of a listening question: it highlights B as picked, plays
 * a click, marks the question answered, then grades against the activity's answerKey. It updates
 * the shared correctCount and wrongCount fields and their text views. It colours the correct
 * option rounded_benar and, on a miss, B rounded_salah. It then disables all four option buttons
 * so the question is scored only once.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening04SecondOptionClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan04Activity activity;

    Listening04SecondOptionClickListener(VocabularyLatihanMendengarkan04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // B gets rounded_pilih as the selection mark first; each graded branch below then repaints
        // all four layouts.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Set before grading, so the question counts as answered even when answerKey matches none
        // of the four letters.
        activity.answered = 1;
        // Key A means B was a wrong pick: the wrong count grows, A shows as correct and B as
        // wrong.
        if (activity.answerKey == "A") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            // Only this branch raises correctCount; it disables the buttons itself and returns
            // early, so the shared disabling below is skipped, and it plays the correct sound
            // last.
            activity.correctCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            
            activity.optionButton1.setEnabled(false);
            activity.optionButton2.setEnabled(false);
            activity.optionButton3.setEnabled(false);
            activity.optionButton4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else if (activity.answerKey == "C") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "D") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // No letter matched: return before the buttons are disabled, leaving the options open
            // for another tap.
            return;
        }

        // Reached only from the three wrong branches; disabling the buttons stops a second tap
        // from counting again.
        activity.optionButton1.setEnabled(false);
        activity.optionButton2.setEnabled(false);
        activity.optionButton3.setEnabled(false);
        activity.optionButton4.setEnabled(false);

    }
}
