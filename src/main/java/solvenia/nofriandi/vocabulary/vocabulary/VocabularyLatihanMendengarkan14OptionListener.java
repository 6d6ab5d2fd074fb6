/*
 * Grades a tap on answer option C in a listening exercise, working directly on the owning
 * activity's answer layouts, counters, score labels, key, sound player and photos. Each tap
 * highlights C, plays a click and sets attemptCount to 1 before answerKey is compared with each
 * letter. A wrong pick raises wrongCount, refreshes the labels, plays the failure sound and shows
 * the right option as benar with C as salah. A right pick raises correctCount and shows C as
 * benar. Both outcomes disable the four photos.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan14OptionListener implements View.OnClickListener {

    /**
     * Owning activity; all counters and views changed here are its fields.
     */
    final VocabularyLatihanMendengarkan14Activity activity;

    VocabularyLatihanMendengarkan14OptionListener(VocabularyLatihanMendengarkan14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Resetting every layout first clears any earlier highlight; C's rounded_pilih is then
        // replaced by the grading branch that runs.
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Recorded before grading, so even an unmatched key marks the question as attempted.
        activity.attemptCount = 1;
        // The == compares references, so a branch matches only when answerKey is the same String
        // instance as the literal; otherwise control reaches the final else.
        if(activity.answerKey == "A" ){
            activity.wrongCount = activity.wrongCount +1;
            // correctText is rewritten with its unchanged value so both labels always reflect the
            // current counters.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B"){
            activity.wrongCount = activity.wrongCount +1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C"){
            // Correct pick, the only path that raises correctCount. It disables the photos itself
            // and returns early, so playCorrect runs instead of playFailed.
            activity.correctCount = activity.correctCount +1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else if (activity.answerKey == "D"){
            activity.wrongCount = activity.wrongCount +1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            return;
        }
        // Only the A, B and D branches reach this point, because the correct branch and the else
        // return first.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
