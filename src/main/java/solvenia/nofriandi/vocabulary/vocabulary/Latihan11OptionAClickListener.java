/*
 * Handles a tap on the first picture option (A) of a listening question. It highlights layout A as
 * rounded_pilih, plays a click, flags the question as answered, and then grades against the
 * activity's answerKey. Key A counts a correct answer and plays the success sound. Keys B, C or D
 * count a wrong answer, paint A rounded_salah and the real answer rounded_benar. Every graded
 * branch disables the four photo views so a second tap cannot change the score. The counters and
 * labels are activity fields that the option B listener updates too.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan11OptionAClickListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan11Activity activity;

    Latihan11OptionAClickListener(VocabularyLatihanMendengarkan11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        //button style
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        // Only A is highlighted; B to D go back to rounded_soal so no other option keeps the
        // selection look.
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // Set to 1, not incremented, so repeated taps leave it at 1. It is set before grading even
        // when the key is none of A to D; in that case no counter changes, the photos stay enabled
        // and A keeps rounded_pilih.
        activity.answeredCount = 1;
        // Key A means the tap is right: correctCount goes up by one, e.g. 2 to 3. Both labels are
        // refreshed, and A is repainted rounded_benar over the rounded_pilih set above.
        if (activity.answerKey == "A"){
            //jawaban benar
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            // Disabling all four photo views stops further taps on this question.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            // The success sound plays only on this branch; the wrong branches call playFailed
            // before repainting.
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B"){
            // jawaban salah
            activity.wrongCount = activity.wrongCount + 1;
            // This wrong-answer pattern repeats for C and D. wrongCount has risen by one and
            // correctCount is shown unchanged. A is marked rounded_salah and the key's layout
            // rounded_benar.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "C"){
            //jawaban salah
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "D"){
            ///jawaban salah
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);

            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
}
