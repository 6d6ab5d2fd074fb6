package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

/**
 * Handles option D in exercise 05. It scores the choice against answer and locks every option.
 */
class Latihan05OptionDListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan05Activity activity;

    Latihan05OptionDListener(VocabularyLatihanMendengarkan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // D is marked as picked until a matching branch repaints all four layouts. With an answer
        // outside A to D, the mark stays and no counter changes.
        activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);


        // Runs for every press, whether the choice turns out right or wrong.
        activity.soundPlayer.playClick(activity);

        // Mark the question as answered
        activity.score = 1;

        // In the wrong branches, the correct option turns rounded_benar and D turns rounded_salah,
        // so the right answer stays visible.
        if (activity.answer == "A") {
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            // Both labels are refreshed even when only wrongCount changed, so the display matches
            // both fields.
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);


            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);


            // Disabling the images blocks another choice on this question from being counted a
            // second time through them.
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
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);


            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        } else if (activity.answer == "C") {
            activity.wrongCount++; // Increment the wrong count if the user answered incorrectly
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.soundPlayer.playFailed(activity);

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);


            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);
        } else if (activity.answer == "D") {
            // This is the only branch that raises correctCount. D alone is painted rounded_benar
            // and no option gets rounded_salah.
            activity.correctCount++; // If the user's answer is correct then Increment the correct count
            activity.correctText.setText(String.valueOf(activity.correctCount)); // Update the displayed correct count
            activity.wrongText.setText(String.valueOf(activity.wrongCount)); // Update the displayed wrong count

            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);


            activity.photoView1.setEnabled(false);
            activity.photoView2.setEnabled(false);
            activity.photoView3.setEnabled(false);
            activity.photoView4.setEnabled(false);

            // Called after the counters and backgrounds are updated, whereas playFailed comes
            // before the repaint in the other branches.
            activity.soundPlayer.playCorrect(activity);
        }

    }
}
