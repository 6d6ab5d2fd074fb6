/*
 * Handles a tap on the fourth option (layout D), working directly on the activity's fields. It
 * marks D as picked, plays a click and then checks answerKey. Key D raises the correct count,
 * turns D correct, locks the pictures and plays the success sound. Keys A to C raise the wrong
 * count, turn the keyed option correct, play the failure sound, and fall through to a shared step
 * that turns D wrong and locks the pictures. Both count labels are redrawn in every matched case.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening12PickKListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan12Activity activity;

    Listening12PickKListener(VocabularyLatihanMendengarkan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        // D is highlighted as picked first, and in the wrong branches it stays that way until the
        // shared step after the chain.
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_pilih);

        activity.soundPlayer.playClick(activity);
        // Set to 1 before any check, even when the key matches nothing, so it acts as a flag
        // rather than a count.
        activity.answeredCount = 1;

        // Keys are compared by reference with ==, so answerKey must be the same String object as
        // the literal for a branch to run. Each wrong branch colours only A to C and marks the
        // keyed one correct.
        if (activity.answerKey == "A") {
            activity.wrongCount = (activity.wrongCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount = (activity.wrongCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            activity.wrongCount = (activity.wrongCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else if (activity.answerKey == "D") {
            activity.correctCount = (activity.correctCount + 1) ;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));

            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
            // The early return skips the wrong-answer block below, which would otherwise repaint D
            // as wrong.
            return;
        } else {
            return;
        }
        // Reached only from the A, B or C branches: D changes from picked to wrong and the
        // pictures lock, so key B, for example, leaves B correct and D wrong.
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.photoView1.setEnabled(false);
        activity.photoView2.setEnabled(false);
        activity.photoView3.setEnabled(false);
        activity.photoView4.setEnabled(false);
    }
}
