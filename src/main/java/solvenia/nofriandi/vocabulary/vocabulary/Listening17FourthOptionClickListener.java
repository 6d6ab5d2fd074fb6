/*
 * Grades a tap on the fourth option (D) of a listening question against the activity's answer
 * field. It marks D as picked, plays a click and sets answeredTotal to 1. It then updates
 * correctTotal or wrongTotal and their labels, shows the correct layout as rounded_benar, and
 * disables the four photo views.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Listening17FourthOptionClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan17Activity activity;

    Listening17FourthOptionClickListener(VocabularyLatihanMendengarkan17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        // layoutD keeps rounded_pilih through the wrong branches, which repaint only A to C; the
        // line after the chain turns it rounded_salah.
        activity.layoutD.setBackgroundResource(R.drawable.rounded_pilih);

        activity.soundPlayer.playClick(activity);
        // answeredTotal is set before grading, so it is 1 even when the key matches no letter.
        activity.answeredTotal = 1;
        // Key A means D was a wrong pick: wrongTotal rises and A is shown as correct; for example,
        // 2 right and 0 wrong becomes 2 and 1.
        if (activity.answer == "A") {
            activity.wrongTotal++;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "B") {
            activity.wrongTotal++;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answer == "C") {
            activity.wrongTotal++;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
        } else if (activity.answer == "D") {
            // Correct case: it paints D rounded_benar, disables the photos and returns, skipping
            // the rounded_salah step.
            activity.correctTotal++;
            activity.correctCount.setText(String.valueOf(activity.correctTotal));
            activity.wrongCount.setText(String.valueOf(activity.wrongTotal));

            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else {
            // No key matched: the D highlight stays and the photos remain enabled.
            return;
        }
        // Reached from the A, B and C branches only, marking the chosen D as wrong before locking
        // the photos.
        activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
        
    }


}
