/*
 * Grades a tap on option D of the listening-07 exercise against the activity's answerKey. It
 * updates optionLayoutA to D, the correct and wrong counters and their texts, and picture1 to
 * picture4 on the shared activity. D is painted picked before grading. The mismatch branches set
 * only layouts A to C and fall through to a tail that paints D rounded_salah and disables the
 * pictures. The match branch handles everything itself and returns. An unmatched key returns with
 * nothing graded.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening07LastOptionListener implements View.OnClickListener {
    /**
     * The activity holding the views, counters and soundPlayer this listener changes; assigned
     * once.
     */
    final VocabularyLatihanMendengarkan07Activity activity;

    Listening07LastOptionListener(VocabularyLatihanMendengarkan07Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // D is marked picked first, so it keeps rounded_pilih through any mismatch branch until
        // the tail replaces it.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);

        // Assigned 1 on every tap rather than added to, so repeat taps leave it at 1.
        activity.answeredCount = 1;
        // Key "A": mismatch. The wrong counter rises, the failed sound plays, and A is shown as
        // the keyed option.
        if (activity.answerKey == "A"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        }else if(activity.answerKey == "B"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        }else if(activity.answerKey == "C"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
        }else if(activity.answerKey == "D"){
            // Example: with correctCount 5 and wrongCount 2, a match makes it 6 and 2, and D
            // becomes rounded_benar.
            activity.correctCount = activity.correctCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.picture1.setEnabled(false);
            activity.picture2.setEnabled(false);
            activity.picture3.setEnabled(false);
            activity.picture4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // Returning skips the tail, which would otherwise overwrite D's rounded_benar with
            // rounded_salah.
            return;
        }else{
            // No key matched: D stays rounded_pilih and the pictures stay enabled.
            return;
        }
        // Each mismatch branch leaves D at its earlier rounded_pilih; this line marks it
        // rounded_salah once the keyed option is painted.
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.picture1.setEnabled(false);
        activity.picture2.setEnabled(false);
        activity.picture3.setEnabled(false);
        activity.picture4.setEnabled(false);
    }
}
