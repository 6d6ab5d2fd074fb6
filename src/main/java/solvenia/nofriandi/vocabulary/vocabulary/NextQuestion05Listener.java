/*
 * Advances a listening exercise to its next question, or ends it. A tap while score is 0 only
 * plays the failed sound and shows a modal alert. Otherwise index moves two places and step moves
 * one. While index stays below 40, the new word is shown and spoken, the options are reset and
 * re-enabled, and the four labels and images are refilled from the word and picture arrays around
 * index. Once index reaches 40, the correct-answer count is passed to the results activity and
 * this one finishes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class NextQuestion05Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan05Activity activity;

    NextQuestion05Listener(VocabularyLatihanMendengarkan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // score gates this step: the step runs only while score is nonzero, and it is set back to
        // 0 each time a new question is loaded.
        if (activity.score == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            dialog.setTitle("Perhatian");
            // setCancelable(false) keeps the back key and outside touches from dismissing the
            // alert, so only its button closes it.
            dialog.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogCancelListener8(this));
            dialog.create().show();
        } else {
            activity.soundPlayer.playClick(activity);
            // index advances two entries per question, while step, the number shown after "No : ",
            // advances one. For example, index 0 and step 1 become index 2 and step 2.
            activity.index = activity.index + 2;
            activity.step = activity.step + 1;

            // Reads below reach as far as index+5, so for index 38 the word and picture arrays
            // must hold entries up to 43.
            if (activity.index < 40) {
                activity.numberText.setText("No : "
                        + activity.step);
                activity.questionText.setText(activity.englishWords[activity.index]);
                activity.optionLayoutA
                        .setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB
                        .setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC
                        .setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD
                        .setBackgroundResource(R.drawable.rounded_soal);

                activity.photoView1.setEnabled(true);
                activity.photoView2.setEnabled(true);
                activity.photoView3.setEnabled(true);
                activity.photoView4.setEnabled(true);

                // The key is read from answerKeys at the new index before score is cleared. The
                // word is then spoken with QUEUE_FLUSH, which drops any speech still queued.
                activity.answer = activity.answerKeys[activity.index];
                activity.score = 0;
                activity.tts.speak(activity.questionText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // The entry at index is the right answer and goes to the slot named by the key,
                // and the slot it displaces takes entry index+1, index+3 or index+5 in its place.
                // For key C, slot 3 gets index, slot 1 gets index+3, and slots 2 and 4 keep
                // index+1 and index+5.
                if (activity.answer.toString().equals("A")) {
                    activity.labelView1.setText(activity.indonesianWords[activity.index]);
                    activity.labelView2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 5]);
                } else if (activity.answer.toString().equals("B")) {
                    activity.labelView2.setText(activity.indonesianWords[activity.index]);
                    activity.labelView1.setText(activity.indonesianWords[activity.index + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 5]);
                } else if (activity.answer.toString().equals("C")) {
                    activity.labelView3.setText(activity.indonesianWords[activity.index]);
                    activity.labelView2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.labelView1.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 1]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 5]);
                } else {
                    // A key outside A to D returns here after the reset and speech, leaving the
                    // previous question's labels and images in place.
                    if (!activity.answer.toString().equals("D")) return;
                    activity.labelView4.setText(activity.indonesianWords[activity.index]);
                    activity.labelView2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView1.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 3]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan05Activity.picture[activity.index + 5]);
                }
            } else {
                // The extra carries correctCount as a string under "key_message". Calling finish
                // removes this exercise from the back stack, so returning from the results screen
                // does not come back to it.
                Intent intent = new Intent(activity,VocabularyHasilLatihan05Activity.class);
                intent.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
