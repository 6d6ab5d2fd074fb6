/*
 * Grades a tap on option A of the listening-14 exercise against the activity's answerKey. First it
 * paints answerLayoutA as picked and plays the click sound. A match adds one to correctCount. A
 * mismatch adds one to wrongCount, paints A rounded_salah and paints the keyed layout
 * rounded_benar. Every graded branch refreshes both score texts and disables photo1 to photo4 on
 * the shared activity. There is no fallback branch, so a key outside A to D changes only the
 * backgrounds, the click sound and attemptCount.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening14FirstOptionListener implements View.OnClickListener {
    /**
     * The listening-14 activity whose layouts, counters, texts, photos and soundPlayer are written
     * here; set once.
     */
    final VocabularyLatihanMendengarkan14Activity activity;

    Listening14FirstOptionListener(VocabularyLatihanMendengarkan14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The pick is shown before grading, so it stays visible even if no branch below matches.
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);

        // Assigned, not incremented: a second tap still leaves it at 1.
        activity.attemptCount = 1;
        // Key "A" means the tapped option is the keyed one; keys B to D are mismatches.
        if (activity.answerKey == "A"){
            // Example: correctCount 3 and wrongCount 0 become 4 and 0, and the texts show "4" and
            // "0".
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            // All four graded branches disable the same four photos.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            // Called after the layouts and photos are updated. In the wrong branches playFailed
            // runs before the layout changes.
            activity.soundPlayer.playCorrect(activity);
        }else if (activity.answerKey == "B"){
            // Key "B": mismatch. correctCount is only re-shown; wrongCount rises by one before the
            // failed sound plays.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // A's rounded_pilih from the top is replaced by rounded_salah; B, the keyed option,
            // gets rounded_benar.
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }else if (activity.answerKey == "C"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }else if (activity.answerKey == "D"){
            // Key "D": same steps as B and C, with answerLayoutD as the keyed layout.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
}
