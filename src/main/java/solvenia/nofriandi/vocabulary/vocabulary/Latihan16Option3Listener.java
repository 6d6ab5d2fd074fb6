/*
 * Handles a tap on the third answer option (C) of listening exercise 16, updating the activity's
 * counters, labels, layouts and photos directly. After highlighting C with rounded_pilih and
 * playing a click, it checks answerKey. Key "C" adds a correct answer, disables the photos, plays
 * the success sound and returns. Keys "A", "B" or "D" add a miss, mark C with rounded_salah,
 * reveal the keyed layout with rounded_benar and fall through to the shared photo-disabling block.
 * A key matching none returns early with the photos still enabled.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan16Option3Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan16Activity activity;

    Latihan16Option3Listener(VocabularyLatihanMendengarkan16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);

        activity.soundPlayer.playClick(activity);
        // The question is marked as answered before grading, so the flag is 1 even for a key that
        // matches no branch.
        activity.answeredCount = 1;

        if (activity.answerKey == "A") {
            // For example, with correctCount 4 and wrongCount 2, key "A" moves wrongCount to 3, so
            // the labels read 4 and 3, and layout A turns rounded_benar next to the rounded_salah
            // on C.
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            // The failure sound starts before the reveal backgrounds are set, the same order used
            // in the other miss branches.
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            activity.correctCount = activity.correctCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // This branch has already disabled the photos, so the block at the end serves only the
            // miss branches.
            return;
        } else if (activity.answerKey == "D") {
            activity.wrongCount = activity.wrongCount + 1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            return;
        }
        // Every miss ends here, so the player cannot pick again once the answer is revealed.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
