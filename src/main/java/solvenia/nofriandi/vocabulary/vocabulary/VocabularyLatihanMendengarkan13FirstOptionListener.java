/*
 * Handles a tap on the first answer layout of this listening exercise, where A is the scoring
 * pick. It marks A as picked, plays the click sound and sets attemptCount to 1, then branches on
 * answerKey. Key A adds one to correctCount. Keys B, C and D each add one to wrongCount, play the
 * failed sound, show A as wrong and show the keyed layout as correct. Every scored branch rewrites
 * correctText and wrongText and disables photo1 to photo4 inside itself, so there is no shared
 * tail step.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan13FirstOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan13Activity activity;

    VocabularyLatihanMendengarkan13FirstOptionListener(VocabularyLatihanMendengarkan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // attemptCount is set before the key is checked, so it is 1 after any click, whether or
        // not a test succeeds.
        activity.attemptCount = 1;

        if (activity.answerKey == "A") {
            // For example, correctCount 5 and wrongCount 2 become 6 and 2, so the texts read "6"
            // and "2".
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            // The sound plays only after the views have been updated.
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B") {
            // Wrong branches play the failed sound before repainting, the reverse of the order in
            // the A branch.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // A, the tapped layout, changes from picked to the wrong background and B gets the
            // correct one, while C and D go back to plain.
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            // Same pattern for key C: wrongCount goes up by one, for example from 2 to 3, and C is
            // shown as correct.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            // No else follows this branch. If no test succeeds, A keeps its picked background, the
            // counters stay as they were and the photos remain enabled.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        }
    }
}
