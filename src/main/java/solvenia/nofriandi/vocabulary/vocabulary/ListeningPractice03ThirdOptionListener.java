/*
 * Scores a tap on option C of a four-choice listening question against the activity's answerKey
 * and locks the question afterwards. Every value read or written is a field of the shared
 * activity: the correct and wrong counters with their TextViews, layouts A to D, photo views A to
 * D and the sound player. The handler first highlights C with rounded_pilih and plays the click
 * sound. The branch for the key then updates one counter, refreshes both score texts, recolours
 * the layouts and disables all four photo views.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningPractice03ThirdOptionListener implements View.OnClickListener {

    private final VocabularyLatihanMendengarkan03Activity activity;

    ListeningPractice03ThirdOptionListener(VocabularyLatihanMendengarkan03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The other three layouts are reset to rounded_soal at the same time, so C alone carries
        // the highlight.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // The value is set to 1, not counted up, so repeated taps leave it at 1.
        activity.answeredCount = 1;
        // Keys A, B and D each mark a wrong choice: wrongCount grows by one, the key's layout
        // becomes rounded_benar and C becomes rounded_salah. For example, 0 correct, 0 wrong and
        // key A show 0 and 1. An answerKey matching no letter skips every branch and leaves the
        // options clickable.
        if (activity.answerKey == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Turning off photo views A to D ends the question, so one tap decides the score.
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
        } else if (activity.answerKey == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
        } else if (activity.answerKey == "C") {
            // Key C equals the choice: correctCount rises, wrongCount is unchanged, and C turns
            // rounded_benar while the rest return to rounded_soal.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
        }
    }
}
