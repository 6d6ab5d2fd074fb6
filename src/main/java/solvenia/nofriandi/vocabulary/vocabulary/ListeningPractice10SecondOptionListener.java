/*
 * Scores a tap on option B of a four-choice listening question against the activity's answerKey
 * and then locks the question. The handler works only on fields of the shared activity: the two
 * counters, the TextViews showing them, layouts A to D, photo1 to photo4 and the sound player. It
 * first highlights B with rounded_pilih and plays the click sound. The branch chosen by the key
 * then updates one counter, refreshes both score texts, recolours the layouts and disables every
 * photo view.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningPractice10SecondOptionListener implements View.OnClickListener {

    private final VocabularyLatihanMendengarkan10Activity activity;

    ListeningPractice10SecondOptionListener(VocabularyLatihanMendengarkan10Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A, C and D are reset to rounded_soal together with the highlight, so B is the only
        // selected layout.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // The value is fixed at 1 instead of being incremented, so extra taps do not raise it.
        activity.answeredCount = 1;
        // Keys A, C and D make the choice wrong: wrongCount goes up by one, the key's layout
        // becomes rounded_benar and B becomes rounded_salah. For example, 4 correct, 0 wrong and
        // key C show 4 and 1. If answerKey equals none of the letters, nothing below runs and the
        // options stay enabled.
        if (activity.answerKey == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Disabling photo1 to photo4 stops any further click, so the counters change once per
            // question.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "B") {
            // Key B equals the choice: only correctCount rises, and B becomes rounded_benar while
            // the others return to rounded_soal.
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
        } else if (activity.answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
}
