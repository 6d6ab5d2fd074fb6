/*
 * Handles a tap on option B of listening exercise 03, sharing the score counters, labels, option
 * layouts and photos with the activity. After highlighting B and playing a click, it grades
 * against answerKey. Key "B" scores a correct answer and returns early. Keys "A", "C" and "D"
 * count a miss, mark B with rounded_salah and reveal the keyed option with rounded_benar. These
 * misses fall through to one shared block that disables all four photos, while an unrecognised key
 * returns before any grading and leaves the photos enabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan03Option2Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan03Activity activity;

    Latihan03Option2Listener(VocabularyLatihanMendengarkan03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // The answered flag is set before grading, so it becomes 1 even when the key is
        // unrecognised and nothing else changes.
        activity.answeredCount = 1;
        // On a miss with key "A", the labels are refreshed and the failure sound starts before the
        // backgrounds reveal the answer.
        if (activity.answerKey == "A") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            // Correct branch disables the photos and calls playCorrect itself, then returns early.
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photoA.setEnabled(false);
            activity.photoB.setEnabled(false);
            activity.photoC.setEnabled(false);
            activity.photoD.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // Returning here skips the shared disabling block below, which would only repeat what
            // this branch already did.
            return;
        } else if (activity.answerKey == "C") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // Any other key leaves counts, labels and photos untouched; only the pick highlight
            // and the click from the top remain.
            return;
        }
        // This block is reached only from the three miss branches, so every graded outcome ends
        // with all photos disabled.
        activity.photoA.setEnabled(false);
        activity.photoB.setEnabled(false);
        activity.photoC.setEnabled(false);
        activity.photoD.setEnabled(false);
    }
}
