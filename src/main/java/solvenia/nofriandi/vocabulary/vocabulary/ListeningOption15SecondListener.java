/*
 * Works as the tap handler for option B of a VocabularyLatihanMendengarkan15Activity and changes
 * that activity's fields in place. It marks B as picked and plays a click, then compares the
 * activity's answerKey with A, B, C and D in turn. A wrong key adds one to wrongCount and plays a
 * failure sound. A matching key adds one to correctCount and plays a success sound. Both counter
 * texts are rewritten on every graded tap, and graded taps leave photo1 to photo4 disabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningOption15SecondListener implements View.OnClickListener {
    /**
     * The activity whose layouts, counters, text views, soundPlayer and photos this listener
     * changes; the constructor sets it once.
     */
    final VocabularyLatihanMendengarkan15Activity activity;

    ListeningOption15SecondListener(VocabularyLatihanMendengarkan15Activity a) {
        activity = a;
    }

    /**
     * Handles a tap on option B. It grades B against answerKey and updates the counters, tile
     * colours and photo1 to photo4.
     */
    @Override
    public void onClick(View v) {
        // B is shown as picked and playClick runs before grading, whatever the answer turns
        // out to be.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Set on every tap, even when answerKey is none of A to D.
        activity.attemptCount = 1;
        // The key is read once into a local and tested against the literals A to D in order; the
        // first branch that matches decides the result.
        String answer = activity.answerKey;
        // Each wrong branch adds one to wrongCount and then rewrites both counter texts; for
        // example, correctCount 4, wrongCount 2 and a key of "D" show "4" and "3", with D
        // rounded_benar and B rounded_salah.
        if (answer == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // playFailed has already run by this point; the key's tile turns rounded_benar, B
            // turns rounded_salah over its rounded_pilih, and the other tiles return to
            // rounded_soal.
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (answer == "B") {
            // The only branch that adds to correctCount; wrongCount keeps its value, but its text
            // is still refreshed so both views match the fields.
            activity.correctCount = activity.correctCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            // The photos are disabled before playCorrect here, because the return below skips the
            // disabling that the wrong branches share at the end.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else if (answer == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (answer == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctCountText.setText(String.valueOf(activity.correctCount));
            activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // A key outside A to D returns with B left rounded_pilih, the counters and texts
            // unchanged and photo1 to photo4 still enabled; only attemptCount and the click sound
            // show that the tap happened.
            return;
        }
        // Reached only from a wrong branch, after playFailed has run.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
