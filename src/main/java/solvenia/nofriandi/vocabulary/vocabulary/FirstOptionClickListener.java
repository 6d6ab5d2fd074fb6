/*
 * Scores a tap on option A in VocabularyLatihanMendengarkan12Activity by writing straight into
 * that activity's fields. It highlights A with rounded_pilih and the other three options with
 * rounded_soal, plays the click sound and sets answeredCount. It then tests answerKey against each
 * letter. If the key is A, correctCount rises and the correct sound plays. Otherwise wrongCount
 * rises, the failed sound plays, A gets rounded_salah and the keyed option gets rounded_benar.
 * Scoring redraws both counters and disables the four photo views.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class FirstOptionClickListener implements View.OnClickListener {

    /**
     * The activity whose layouts, counters, answer key and sound player this listener reads and
     * changes.
     */
    final VocabularyLatihanMendengarkan12Activity activity;

    FirstOptionClickListener(VocabularyLatihanMendengarkan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This selection look remains only when answerKey is none of A to D, because every branch
        // below repaints all four layouts.
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);
        // It is assigned 1 rather than incremented, so it reads the same after one tap or several.
        activity.answeredCount = 1;
        if (activity.answerKey == "A") {
            // Example: with 3 correct and 1 wrong, answering A when the key is A shows 4 and 1.
            activity.correctCount++;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Each scored branch disables the photo views, so they stay enabled only when the key
            // matched no letter.
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B") {
            // Example: with 3 correct, 1 wrong and key B, tapping A shows 3 and 2, with A in
            // rounded_salah and B in rounded_benar.
            activity.wrongCount++;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.wrongCount++;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            activity.wrongCount++;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        }
    }
}
