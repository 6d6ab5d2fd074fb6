/*
 * Grades a pick of option D: it highlights layoutD with rounded_pilih, plays the click sound and
 * sets answeredCount, then branches on answerKey. Key D adds to correctCount. Keys A to C add to
 * wrongCount, mark layoutD with rounded_salah and the key layout with rounded_benar. Each graded
 * branch refreshes both score labels and disables photo1 to photo4. All counts and views belong to
 * the activity.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Mendengarkan10FirstOptionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan10Activity activity;

    Mendengarkan10FirstOptionListener(VocabularyLatihanMendengarkan10Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        // layoutD, not layoutA, is highlighted here, matching the D branch being the one that
        // counts as correct.
        activity.layoutD.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);
        // Set to 1 as a flag, not incremented, so repeated picks leave it at 1.
        activity.answeredCount = 1;

        // If answerKey matches none of "A" to "D", only the highlight, click sound and
        // answeredCount change; the counts stay and the photos stay enabled.
        if (activity.answerKey == "A") {
            // Example: key A with 2 correct and 2 wrong gives wrongCount 3 and labels 2 and 3.
            // layoutA turns rounded_benar and layoutD turns rounded_salah.
            activity.wrongCount = activity.wrongCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            // playFailed sounds before the colours change, the reverse of the D branch.
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);
            // Disabled photo1 to photo4 ignore clicks, so the same question cannot be graded twice
            // through them.
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);

        } else if (activity.answerKey == "B") {
            activity.wrongCount = activity.wrongCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);

        } else if (activity.answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);

        } else if (activity.answerKey == "D") {
            // On the correct path only correctCount grows. playCorrect runs last, after the
            // labels and colours are set.
            activity.correctCount = activity.correctCount + 1 ;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false); activity.photo2.setEnabled(false); activity.photo3.setEnabled(false); activity.photo4.setEnabled(false);

            activity.soundPlayer.playCorrect(activity);
        }
    }
}
