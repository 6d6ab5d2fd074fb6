/*
 * Handles a tap on the first answer option (A) of listening exercise 03 by writing straight into
 * the activity's shared fields. It first marks option A as picked and plays a click, then grades
 * against the activity's answerKey. A match adds to correctCount. Any other known key adds to
 * wrongCount and shows the keyed option with the correct background. Each graded branch refreshes
 * both score labels from the counters and disables all four photos, so the question can be
 * answered only once.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan03Option1Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan03Activity activity;

    Latihan03Option1Listener(VocabularyLatihanMendengarkan03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The pick highlight is applied before grading, and each graded branch then overwrites all
        // four backgrounds, so rounded_pilih stays visible only when answerKey matches none of A
        // to D.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // This is set to 1 whatever the outcome, marking the current question as answered for code
        // that reads this flag.
        activity.answeredCount = 1;
        // Option A is the one tapped, so only key "A" counts as correct and the other three
        // branches count a miss.
        if (activity.answerKey == "A") {
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            // Both labels are rewritten even though only one counter changed, keeping the two
            // texts in step with the fields.
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
            // playCorrect runs after the counters and backgrounds are updated.
            activity.soundPlayer.playCorrect(activity);
        } else if (activity.answerKey == "B") {
            // On a wrong answer, the tapped A gets rounded_salah and the keyed option gets
            // rounded_benar. For example, with correctCount 3 and wrongCount 1, key "B" leaves the
            // labels reading 3 and 2.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            // Unlike the correct branch, playFailed runs before the backgrounds change.
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
        } else if (activity.answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
        } else if (activity.answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
        }
    }
}
