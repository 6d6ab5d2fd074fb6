/*
 * Scores a tap on option D of a four-choice listening question against the activity's answerKey,
 * then locks the question. The state it reads and writes belongs to the shared activity: the
 * correct and wrong counters and their TextViews, layouts A to D, photo1 to photo4 and the sound
 * player. The handler first marks D with rounded_pilih and plays the click sound. The branch for
 * the key then changes one counter, rewrites both score texts, recolours the layouts and disables
 * the photo views.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningPractice16FourthOptionListener implements View.OnClickListener {

    private final VocabularyLatihanMendengarkan16Activity activity;

    ListeningPractice16FourthOptionListener(VocabularyLatihanMendengarkan16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each layout gets a background here, so D is the only one left with rounded_pilih.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);
        // The value is assigned 1 rather than increased, so it never goes beyond 1 from this
        // handler.
        activity.answeredCount = 1;
        // Keys A, B and C mean the choice was wrong: wrongCount grows, the key's layout becomes
        // rounded_benar and D becomes rounded_salah, which shows the right and the chosen option
        // side by side. For example, 2 correct, 2 wrong and key A show 2 and 3. A key outside A to
        // D runs no branch and keeps the photo views enabled.
        if (activity.answerKey == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);
            // Disabling the four photo views prevents a second tap from scoring the same question
            // again.
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_salah);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
        } else if (activity.answerKey == "D") {
            // Key D matches the choice, so correctCount rises by one and D alone turns
            // rounded_benar.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            // The correct sound plays after the views change, while wrong answers
            // play theirs first.
            activity.soundPlayer.playCorrect(activity);
        }
    }
}
