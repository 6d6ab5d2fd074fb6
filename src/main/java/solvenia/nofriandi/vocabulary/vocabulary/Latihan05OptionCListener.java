/*
 * Handles a tap on option C of a four-option listening question. It first highlights C as the pick
 * and plays a click, then compares the activity's answer letter: on a match it adds to
 * correctCount, otherwise to wrongCount. In every matching branch it refreshes both counter
 * labels, paints the correct option with rounded_benar (and C with rounded_salah on a miss), then
 * disables the four option images. All state lives on the activity, so this listener only reads
 * and writes its fields.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan05OptionCListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan05Activity activity;

    Latihan05OptionCListener(VocabularyLatihanMendengarkan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Show C as the current pick before grading; the branch below then replaces these
        // backgrounds with the graded colours.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);

        // Mark the question as answered
        activity.score = 1;

        if (activity.answer == "A") {
            // Each wrong branch also rewrites the correct label, which just redisplays its
            // unchanged value.
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);


            // On a miss the true answer (A here) gets rounded_benar and the chosen C gets
            // rounded_salah, so the user sees both.
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            // Disabling all four images stops another tap from counting a second answer for the
            // same question.
            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

        } else if (activity.answer == "B") {
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        } else if (activity.answer == "C") {
            // The only branch that raises correctCount; C is both picked and correct, so it alone
            // gets rounded_benar.
            activity.correctCount++; // If the user's answer is correct then Increment the correct count
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

            // Here the sound plays after the repaint, while the wrong branches play playFailed
            // before it.
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answer == "D") {
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);

            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        }

    }
}
