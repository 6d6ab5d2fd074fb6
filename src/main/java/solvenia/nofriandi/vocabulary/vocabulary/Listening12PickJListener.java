/*
 * Handles a tap on the third option (layout C), working directly on the activity's fields. It
 * marks C as picked, plays a click and then checks answerKey. If the key is C, the correct count
 * rises, C turns correct, the four pictures lock and the success sound plays. If the key is A, B
 * or D, the wrong count rises, C turns wrong, the keyed option turns correct, the failure sound
 * plays and the pictures lock. In each matched case both count labels are redrawn from the fields.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening12PickJListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan12Activity activity;

    Listening12PickJListener(VocabularyLatihanMendengarkan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        // The picked highlight is replaced by the right or wrong colours in every matched case,
        // and stays only when answerKey matches none of A to D.
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);
        // Set to 1, not incremented, and set before the key is checked, so it records that some
        // option was chosen even when the key matches nothing.
        activity.answeredCount = 1;

        // == compares String references, so a branch runs only when answerKey is the same object
        // as the literal, as with interned constants; equal text built at runtime falls through to
        // the final else. With key A, for example, wrongCount goes from 2 to 3, A turns correct
        // and C turns wrong.
        if (activity.answerKey == "A") {
            activity.wrongCount = (activity.wrongCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount = (activity.wrongCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            activity.correctCount = (activity.correctCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            // Returns here because the pictures are already locked; the shared lock below serves
            // the three wrong-answer branches.
            return;
        } else if (activity.answerKey == "D") {
            activity.wrongCount = (activity.wrongCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // With an unknown key, no count changes and the pictures stay enabled.
            return;
        }

        activity.photoView1.setEnabled(false);
        activity.photoView2.setEnabled(false);
        activity.photoView3.setEnabled(false);
        activity.photoView4.setEnabled(false);
    }
}
