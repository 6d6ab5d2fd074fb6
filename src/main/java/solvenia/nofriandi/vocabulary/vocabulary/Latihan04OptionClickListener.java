/*
 * Handles a tap on option D of a listening question. It highlights D as rounded_pilih, plays a
 * click, marks the question answered, then grades against the activity's answerKey. Key D adds a
 * correct answer, paints D rounded_benar, disables all four option buttons and plays the success
 * sound. Keys A, B or C instead add a wrong answer, paint the real answer rounded_benar, and fall
 * through to a shared tail that paints D rounded_salah and disables the buttons. The counters and
 * their text views are fields of the activity, so both labels are rewritten after every grade.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan04OptionClickListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan04Activity activity;

    Latihan04OptionClickListener(VocabularyLatihanMendengarkan04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        //set button
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        // Only D keeps the selection look; A to C go back to rounded_soal before grading repaints
        // the real answer.
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);

        activity.soundPlayer.playClick(activity);

        // Set to 1 before grading, even when the key is none of A to D.
        activity.answered = 1;

        // For keys A, B and C the tap on D is wrong: only wrongCount grows, e.g. 1 to 2. Both
        // labels are refreshed so the unchanged correct count stays shown, and the key's layout
        // gets rounded_benar.
        if (activity.answerKey == "A"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);

        } else if (activity.answerKey == "B"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);

        } else if (activity.answerKey == "C"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);

        } else if (activity.answerKey == "D"){
            // Key D is the correct path: correctCount rises by one, e.g. 3 to 4, while wrongCount
            // is shown unchanged.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            //change button background
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            //set choose button disable

            activity.optionButton1.setEnabled(false);
            // The buttons are disabled here, and the early return skips the shared tail so D is
            // never repainted rounded_salah.
            activity.optionButton2.setEnabled(false);
            activity.optionButton3.setEnabled(false);
            activity.optionButton4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;

        } else {
            // Any other key returns with the buttons still enabled, the counters untouched and D
            // still shown as rounded_pilih.
            return;
        }

        // Shared tail for the three wrong branches: it marks the tapped D as rounded_salah and
        // disables every button so the question cannot be graded twice.
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.optionButton1.setEnabled(false);
        activity.optionButton2.setEnabled(false);
        activity.optionButton3.setEnabled(false);
        activity.optionButton4.setEnabled(false);

    }
}
