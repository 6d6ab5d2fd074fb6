/*
 * Handles a tap on the third option (layoutC) of a listening question in
 * VocabularyLatihanMendengarkan08Activity, reading and changing that activity's fields directly.
 * It marks layoutC as picked, plays a click and sets attemptCount to 1. It then branches on
 * activity.answerKey: C adds one to correctCount and plays the correct sound, while A, B or D adds
 * one to wrongCount and plays the failed sound. In each matched case both counter views are
 * rewritten, the key's option gets rounded_benar, and the four photo views are disabled so a
 * second tap cannot count again.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class AnswerClickListener implements View.OnClickListener {
    /**
     * The activity whose views, counters and sound player this listener reads and writes; it is
     * the listener's only field.
     */
    private final VocabularyLatihanMendengarkan08Activity activity;

    AnswerClickListener(VocabularyLatihanMendengarkan08Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // All four backgrounds are reset to rounded_soal except layoutC, which gets rounded_pilih;
        // a matched branch below then overwrites these.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);


        activity.soundPlayer.playClick(activity);
        //menandai bahwa jawaban sudah dipilih
        activity.attemptCount=1;

        String answer;
        answer = activity.answerKey;

        // Wrong branch example: with answerKey A and wrongCount 3, wrongCount becomes 4, layoutA
        // shows rounded_benar and layoutC shows rounded_salah.
        if (answer == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        }
        else if (answer == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        }
        else if (answer == "C") {

            //menambahkan correct counter
            activity.correctCount = activity.correctCount + 1;
            // Both views are rewritten even though only correctCount changed, keeping the screen
            // in step with the fields.
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);

            // The correct branch disables the photos itself and returns before the shared
            // disabling at the end, so the correct sound is played last.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            return;
        }
        else if (answer == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountView.setText(String.valueOf(activity.correctCount));
            activity.wrongCountView.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
        }
        else {
            // A key matching none of the four leaves both counters unchanged and the photos
            // enabled, so options can still be tapped.
            return;
        }
        // Reached only from the three wrong branches; disabling the photos stops further taps from
        // adding to wrongCount again.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);

    }
}
