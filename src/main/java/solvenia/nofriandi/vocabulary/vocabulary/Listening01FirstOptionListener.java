/*
 * Grades a tap on option A of the listening-01 exercise against the activity's answerKey and shows
 * the result. The tapped layout is first painted rounded_pilih and the click sound plays, and only
 * then is the answer graded. A match adds one to correctCount. A mismatch adds one to wrongCount,
 * paints A rounded_salah and paints the keyed layout rounded_benar. All state lives on the shared
 * activity: its four layouts, the two counters, the score texts, the four photos and soundPlayer.
 * The listener writes them directly, refreshes both score texts from the counters in every graded
 * branch, and disables all four photos after grading.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening01FirstOptionListener implements View.OnClickListener {
    /**
     * The activity that owns every view and counter touched here; set once by the constructor and
     * never reassigned.
     */
    final VocabularyLatihanMendengarkan01Activity activity;

    Listening01FirstOptionListener(VocabularyLatihanMendengarkan01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Painting A as picked and the others neutral happens before grading, so the pick is
        // visible even when answerKey matches none of the branches below.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);

        // Assigned rather than incremented, so tapping again leaves it at 1, not 2.
        activity.answeredCount = 1;
        // Branches on answerKey; key "A" means the tapped option is the keyed one. There is no
        // else branch, so a key outside A to D leaves the counters, texts and photos as they were
        // after the click sound.
        if (activity.answerKey == "A"){
            // Example: with correctCount 2 and wrongCount 1, this branch makes it 3 and 1, and the
            // two texts then show "3" and "1".
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Every graded branch repeats these four calls, so the photos end disabled whichever
            // key applies.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            // On a correct pick the callback runs after the layouts and photos are updated. Wrong
            // branches call playFailed before touching the layouts.
            activity.soundPlayer.playCorrect(activity);
        }else if (activity.answerKey == "B"){
            // Key "B": the tap on A is a mismatch, so only the wrong counter moves; correctCount
            // is re-shown unchanged.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // Replaces A's rounded_pilih from the top with rounded_salah, while B, the keyed
            // option, gets rounded_benar.
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }else if (activity.answerKey == "C"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }else if (activity.answerKey == "D"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
}
