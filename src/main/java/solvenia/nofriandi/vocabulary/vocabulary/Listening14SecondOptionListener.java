/*
 * Grades a tap on option B of the listening-14 exercise against the activity's answerKey. The
 * method paints B picked, plays the click sound, then updates the counters, score texts and answer
 * layouts on the shared activity. The mismatch branches for keys A, C and D fall through to a tail
 * that disables photo1 to photo4. The match branch disables them itself before returning. A key
 * outside A to D returns early, so the photos stay enabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening14SecondOptionListener implements View.OnClickListener {
    /**
     * The activity these handlers read and modify; assigned only in the constructor.
     */
    final VocabularyLatihanMendengarkan14Activity activity;

    Listening14SecondOptionListener(VocabularyLatihanMendengarkan14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // B alone is marked picked; the graded branches then repaint the layouts they need.
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);

        // Always set to 1, never added to, so repeat taps keep it at 1.
        activity.attemptCount = 1;
        // Key "A": mismatch. The failed sound plays before A becomes rounded_benar and B
        // rounded_salah.
        if (activity.answerKey == "A"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        }else if (activity.answerKey == "B"){
            // Example: correctCount 1 and wrongCount 2 become 2 and 2, and B turns rounded_benar.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // Returns after disabling the photos and playing the correct sound, so the shared tail is
            // skipped.
            return;
        }else if (activity.answerKey == "C"){
            // Key "C": mismatch. B keeps rounded_salah, C is shown as the keyed option.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        }else if (activity.answerKey == "D"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        }else{
            // No key matched: returning skips the tail, so the photos stay enabled and B keeps
            // rounded_pilih.
            return;
        }
        // Shared tail reached only from the three mismatch branches.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
