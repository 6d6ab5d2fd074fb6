/*
 * Grades a tap on answer option D in a listening exercise, using fields of the owning activity for
 * layouts, counters, score labels, key, sounds and photos. Each tap highlights D, plays a click
 * and sets attemptCount to 1 before comparing answerKey with each letter. A wrong pick raises
 * wrongCount, plays the failure sound and paints the right option benar. A shared tail then paints
 * D salah and disables the photos. A right pick raises correctCount, paints D benar and returns
 * after playCorrect.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan14AnswerListener implements View.OnClickListener {


    /**
     * Owning activity; this listener holds no state of its own.
     */
    final VocabularyLatihanMendengarkan14Activity activity;

    VocabularyLatihanMendengarkan14AnswerListener(VocabularyLatihanMendengarkan14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // D is marked rounded_pilih first. The wrong branches leave D alone until the shared tail
        // repaints it salah, and the correct branch repaints it benar.
        activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_pilih);
        activity.soundPlayer.playClick(activity);
        // Set for any key, including one that matches no letter.
        activity.attemptCount = 1;
        // The == compares references, so a branch matches only when answerKey is the same String
        // instance as the literal; any other value reaches the final else.
        if(activity.answerKey == "A" ){
            activity.wrongCount = activity.wrongCount +1;
            // Both labels are refreshed even though only wrongCount moved, so the display matches
            // both counters.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);

        } else if (activity.answerKey == "B"){
            activity.wrongCount = activity.wrongCount +1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);

        } else if (activity.answerKey == "C"){
            activity.wrongCount = activity.wrongCount +1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_benar);

        } else if (activity.answerKey == "D"){
            // Correct pick, the only path that raises correctCount. It disables the photos and
            // calls playCorrect itself, returning before D could be marked salah.
            activity.correctCount = activity.correctCount +1;
            activity.correctText.setText(String.valueOf(activity.correctCount));
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_benar);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            return;
        } else {
            return;
        }
        // Shared tail for the A, B and C branches: D becomes the salah option before the photos
        // are disabled.
        activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_salah);
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
