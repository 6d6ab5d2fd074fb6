/*
 * Grades a tap on option D of a listening exercise against the activity's answer key. D is painted
 * as picked and a click sound plays. A key of D scores a correct answer and returns early. Keys A,
 * B and C raise wrongCount and highlight the keyed option, then fall through to a shared tail that
 * marks D as wrong and disables all four images.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan11OptionDClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan11Activity activity;

    Latihan11OptionDClickListener(VocabularyLatihanMendengarkan11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The wrong-answer branches below never repaint D, so D stays in the picked state until
        // the tail after the chain replaces it.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);

        activity.soundPlayer.playClick(activity);
        // This is set before the key is checked, so it is 1 even when no branch matches.
        activity.answeredCount = 1;

        // For keys A, B and C, wrongCount rises by one, the failed sound plays, the keyed option
        // gets the correct drawable and the other two non-D options are reset. For example, 0
        // right and 0 wrong become 0 and 1.
        if (activity.answerKey == "A") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            activity.wrongCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else if (activity.answerKey == "D") {
            // Key D raises correctCount, repaints D as correct, disables the images and plays the
            // correct sound, then returns so the wrong-answer tail is skipped.
            activity.correctCount++;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            return;
        } else {
            // An unmatched key leaves the counters unchanged, keeps D shown as picked and leaves
            // the images enabled.
            return;
        }

        // D is marked wrong only here, after a wrong-answer branch has painted the other three
        // layouts.
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);

        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
