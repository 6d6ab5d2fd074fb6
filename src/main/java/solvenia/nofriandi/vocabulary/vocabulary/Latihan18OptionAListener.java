/*
 * Grades a tap on option A of a listening exercise and shows the outcome on the shared activity. A
 * is painted as picked and a click sound plays. The branch for the key then raises correctCount or
 * wrongCount, redraws both counters and paints the keyed option as correct, with A painted as
 * wrong whenever the key differs. Each branch disables the four option images itself; there is no
 * shared tail after the chain.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan18OptionAListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan18Activity activity;

    Latihan18OptionAListener(VocabularyLatihanMendengarkan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This picked state is overwritten by whichever branch matches the key below.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);
        // This is set before the key is checked, so it is 1 even if no branch matches.
        activity.attemptCount = 1;

        // If the key matches none of A to D, no branch runs: the counts stay as they were, A stays
        // shown as picked, and the images stay enabled. For key A, 4 right and 1 wrong become 5
        // right and 1 wrong.
        if (activity.answerKey == "A") {
            activity.correctCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);

            // Only this branch gives correct feedback, and it skips playFailed.
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B") {
            // Keys B, C and D follow the same pattern: one more wrong answer, the failed sound
            // before the repaint, A marked wrong and the keyed option marked correct. For example,
            // 2 right and 2 wrong become 2 right and 3 wrong on the labels.
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            activity.wrongCount++;

            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionImage1.setEnabled(false);
            activity.optionImage2.setEnabled(false);
            activity.optionImage3.setEnabled(false);
            activity.optionImage4.setEnabled(false);
        }
    }
}
