/*
 * Handles a tap on the second picture option (B), following the same steps as the option A
 * listener. It highlights B as rounded_pilih, plays a click, sets answeredCount to 1, then grades
 * answerKey. Key B adds a correct answer, paints B rounded_benar, disables the photos, plays the
 * success sound and returns early. Keys A, C and D add a wrong answer, paint B rounded_salah and
 * the key rounded_benar, then fall through to a shared tail that disables the photos. An
 * unrecognised key returns before that tail.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan11OptionBClickListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan11Activity activity;

    Latihan11OptionBClickListener(VocabularyLatihanMendengarkan11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        //button style
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        activity.answeredCount = 1;

        // The wrong branches only update counters, sound and backgrounds and leave disabling the
        // photos to the shared tail, so a return inside them would leave the photos enabled.
        if (activity.answerKey == "A"){
            //jawaban salah
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        } else if (activity.answerKey == "B"){
            //jawaban benar
            activity.correctCount = activity.correctCount + 1;
            // correctCount has already risen by one here, e.g. 0 to 1, before both labels are
            // rewritten.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // Returning skips the shared tail, whose disabling would only repeat the lines above.
            return;
        } else if (activity.answerKey == "C"){
            //jawaban salah
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        } else if (activity.answerKey == "D"){
            //jawaban salah
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // A key outside A to D exits with the photos still enabled, no counter changed, and B
            // still shown as rounded_pilih.
            return;
        }
        // This shared tail is reached only from the A, C and D branches and blocks further taps
        // after a wrong answer.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
