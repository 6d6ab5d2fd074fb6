/*
 * Grades a pick of option A: it highlights layoutA with rounded_pilih, plays the click sound and
 * sets answeredTotal to 1, then branches on answer. Key A adds to correctTotal. Keys B to D add to
 * wrongTotal, paint layoutA rounded_salah and the key layout rounded_benar. Here correctTotal and
 * wrongTotal are the int counts, while correctCount and wrongCount are the labels that show them.
 * Each graded branch disables photo1 to photo4.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Mendengarkan17FirstOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan17Activity activity;

    Mendengarkan17FirstOptionListener (VocabularyLatihanMendengarkan17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // If answer matches none of "A" to "D", only this highlight, the click sound and
        // answeredTotal change, and the photos stay enabled.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // A flag set to 1, not a running count; picking again leaves it at 1.
        activity.answeredTotal = 1;

        // A right pick adds to correctTotal. playCorrect runs after the colours and labels are
        // updated.
        if (activity.answer == "A") {

            activity.correctTotal = activity.correctTotal + 1 ;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            // wrongCount is refreshed with its unchanged total so both labels match the totals
            // after the pick.
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            // Disabled photo1 to photo4 ignore clicks, so this question cannot be graded twice
            // through them.
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);

        } else if (activity.answer == "B") {

            // Example: key B with 4 correct and 0 wrong makes wrongTotal 1 and the labels read 4
            // and 1. A turns rounded_salah and B turns rounded_benar.
            activity.wrongTotal = activity.wrongTotal + 1 ;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));
            // playFailed runs before the colours change, the reverse of the A branch.
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);

        } else if (activity.answer == "C") {

            activity.wrongTotal = activity.wrongTotal + 1 ;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);

        } else if (activity.answer == "D") {

            activity.wrongTotal = activity.wrongTotal + 1 ;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);

        }
    }
}
