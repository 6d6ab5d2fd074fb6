/*
 * Handles a tap on the fourth picture option (D) of a listening question. It marks D as chosen,
 * then checks the activity's answer key: a key of D adds to the correct tally, shows D as right
 * and plays the success sound. A key of A, B or C adds to the wrong tally, shows the key's option
 * as right and D as wrong. After any of these four keys all pictures are disabled, so the answer
 * cannot be changed.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningOption02FourthListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan02Activity activity;

    ListeningOption02FourthListener(VocabularyLatihanMendengarkan02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);

        activity.soundPlayer.playClick(activity);
        // attemptCount is written before the key is checked, so even a key outside A to D counts
        // as an attempt.
        activity.attemptCount = 1;
        // The three wrong branches share the tail after the if chain, which paints D with the
        // wrong background and disables the pictures; inside each branch only layouts A to C are
        // set.
        if (activity.currentAnswer == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.currentAnswer == "B"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.currentAnswer == "C"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // D is the only correct case; it returns early so the shared wrong-answer tail below
            // never repaints D as wrong.
            if (activity.currentAnswer == "D"){
                activity.correctCount = activity.correctCount + 1;
                activity.correctCountText.setText(String.valueOf(activity.correctCount));
                activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
                // Disabling the pictures stops a repeated tap from adding to the correct tally
                // again for the same question.
                activity.photo1.setEnabled(false);
                activity.photo2.setEnabled(false);
                activity.photo3.setEnabled(false);
                activity.photo4.setEnabled(false);
                activity.soundPlayer.playCorrect(activity);
            }
            // When the key is none of A to D, this return still skips the tail: no tally changes,
            // D keeps the selected background and the pictures stay enabled.
            return;
        }
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
};
