/*
 * Grades a tap on option B of the listening-01 exercise against the activity's answerKey. The
 * method paints B as picked, plays the click sound, then updates the counters, score texts and
 * layout backgrounds on the shared activity. The three mismatch branches only set counters and
 * layouts and fall through to a shared tail that disables the four photos. The match branch
 * disables the photos itself, plays the correct sound and returns. A key outside A to D also
 * returns early, so the photos stay enabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening01SecondOptionListener implements View.OnClickListener {
    /**
     * The activity whose views, counters and soundPlayer this listener reads and writes; fixed at
     * construction.
     */
    final VocabularyLatihanMendengarkan01Activity activity;

    Listening01SecondOptionListener(VocabularyLatihanMendengarkan01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only B gets rounded_pilih here; the graded branches below then overwrite the backgrounds
        // they care about.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);

        // Set to 1, not incremented, so repeated taps keep it at 1.
        activity.answeredCount = 1;
        // Key "A": mismatch. playFailed runs before the layouts change; A becomes rounded_benar
        // and B rounded_salah.
        if (activity.answerKey == "A"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        }else if (activity.answerKey == "B"){
            // Example: correctCount 0 and wrongCount 4 become 1 and 4; both texts are re-shown.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // Leaving here keeps the shared tail below from running; the photos were already
            // disabled inside this branch.
            return;
        }else if (activity.answerKey == "C"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        }else if (activity.answerKey == "D"){
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
        }else{
            // No key matched: returning skips the tail, so the photos stay enabled and B keeps its
            // rounded_pilih background.
            return;
        }
        // Shared tail for the three mismatch branches (keys A, C and D).
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
