/*
 * Handles a tap on option A of a four-choice question by first marking A as picked and playing a
 * click sound, then grading the pick against the activity's answer letter. All state lives on the
 * activity: the correct and wrong counters, their two text views, the four option layouts and the
 * four photo views. A graded tap raises one counter, repaints the picked and the correct layout,
 * and disables the photo views.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan05OptionAListener implements View.OnClickListener {
    /**
     * Activity whose fields this listener reads and writes directly; its views and sound player
     * must exist before the first click, or the calls below throw.
     */
    final VocabularyLatihanMendengarkan05Activity activity;

    VocabularyLatihanMendengarkan05OptionAListener(VocabularyLatihanMendengarkan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Marks A as the pending choice; every graded branch repaints all four layouts, so this
        // look stays only when the answer matches none of the four letters.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // Set to 1 on every tap, before grading and whatever the outcome.
        activity.score = 1;

        // The == test compares String references, so a branch matches only when answer holds the
        // same instance as the literal, such as the interned constant "A"; for any other value no
        // branch runs, no counter changes and the photo views stay enabled.
        if (activity.answer == "A") {
            // Correct pick: for example, 3 right and 1 wrong become 4 and 1, and both texts are
            // rewritten so the pair on screen stays in step.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            // Disabled views no longer deliver clicks, which locks this question against a second
            // graded tap from them.
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answer == "B") {
            // Keyed B means A was wrong: the wrong count rises, the failure sound plays before
            // repainting, A gets the salah drawable and B, the keyed option, gets benar.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        } else if (activity.answer == "C") {
            // Handled as in the B case, but C carries the benar drawable.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        } else if (activity.answer == "D") {
            // Handled as in the B case, but D carries the benar drawable.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        }
    }
}
