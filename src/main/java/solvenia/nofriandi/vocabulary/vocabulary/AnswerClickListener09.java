/*
 * Handles a tap on the first picture option of a listening question: it marks option A as chosen,
 * compares the activity's current answer key with A, updates the shared correct and wrong tallies
 * and their labels, and recolors the four option layouts to reveal the key. It then disables all
 * four pictures so the question is answered once. NextQuestion09Listener reads the state written
 * here and resets it when it moves on.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class AnswerClickListener09 implements View.OnClickListener {
    final VocabularyLatihanMendengarkan09Activity activity;

    AnswerClickListener09(VocabularyLatihanMendengarkan09Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Option A is painted as selected first, but every branch below repaints all four
        // backgrounds, so this highlight only remains when the key matches none of A to D.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);
        // This is the flag NextQuestion09Listener checks. Setting it lets Next advance, even
        // when the key matches none of the branches below.
        activity.answeredCount = 1;
        // Key A means the tap was right: A turns to the correct background and the correct tally
        // grows, for example from 3 right and 1 wrong to 4 and 1.
        if (activity.currentAnswerGroup == "A") {
            // Only the correct branch skips playFailed and calls playCorrect instead.
            activity.correctCount = activity.correctCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            // Both labels are rewritten in every branch, even the one whose count did not change.
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Disabling the pictures blocks a second tap, which would otherwise count the same
            // question again.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.currentAnswerGroup == "B"){
            // Key B, C or D means option A was wrong: the wrong tally grows, A gets the wrong
            // background and the key's layout gets the correct one, so the learner sees both.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.currentAnswerGroup == "C"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.currentAnswerGroup == "D"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
};
