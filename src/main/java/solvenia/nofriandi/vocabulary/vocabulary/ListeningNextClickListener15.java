/*
 * Moves VocabularyLatihanMendengarkan15Activity to its next listening question or ends the
 * exercise. With attemptCount 0 it plays the failed sound and shows an alert instead of moving on.
 * Otherwise it steps index through the arrays questionWords, answerKeys, indonesianWords and
 * imageIds, which share that index. It resets the option layouts and pictures, speaks the new
 * question through the activity's TextToSpeech, and fills the four slots so the correct word and
 * picture land on the option named by the key. When index reaches 40 it opens
 * VocabularyHasilLatihan15Activity with the score and finishes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class ListeningNextClickListener15 implements View.OnClickListener {
    final VocabularyLatihanMendengarkan15Activity activity;

    ListeningNextClickListener15(VocabularyLatihanMendengarkan15Activity activity){ this.activity = activity; }

    @Override
    public void onClick(View v) {
        // attemptCount goes back to 0 with every new question, so Next stays blocked until an
        // option is picked again.
        if(activity.attemptCount == 0){
            activity.soundPlayer.playFailed(activity);
            // The alert is built with setCancelable(false), so only its Ok button, handled by
            // ListeningAlertCancelListener15, closes it; the question does not change.
            AlertDialog.Builder db = new AlertDialog.Builder(activity);
            db.setTitle("Perhatian");
            db.setMessage("Pilih Jawaban !").setCancelable(false)
                    .setPositiveButton("Ok", new ListeningAlertCancelListener15(this));
            AlertDialog alert = db.create();
            alert.show();
        }else{
            activity.soundPlayer.playClick(activity);
            // Each question uses two index steps while questionNumber moves by one, so index 36
            // becomes 38 and is shown, and the next press makes 40 and ends the exercise.
            activity.index = activity.index + 2;
            activity.questionNumber = activity.questionNumber + 1;
            // Every shown question reads entries up to index + 5, so, for example, index 38 needs
            // at least 44 entries in indonesianWords and imageIds.
            if(activity.index < 40){
                activity.nomor.setText("No : " + activity.questionNumber);
                activity.soal.setText(activity.questionWords[activity.index]);
                // The previous question's markings are cleared and the four pictures accept taps
                // again.
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);

                // The new key is read before the slot branches below, which use it to place the
                // correct word.
                activity.answerKey = activity.answerKeys[activity.index];
                activity.attemptCount = 0;

                String text = activity.soal.getText().toString();
                // The text is spoken after soal is updated, so the new question is heard.
                activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

                // The correct word goes to the option named by the answer key; the others get the distractors
                if (activity.answerKey.toString().equals("A")){
                    // Text and picture use the same offsets in every branch, so each label stays
                    // paired with its image; index is the correct entry, and index + 1, + 3 and +
                    // 5 are the distractors.
                    activity.textGambar1.setText(activity.indonesianWords[activity.index]);
                    activity.textGambar2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.textGambar3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.textGambar4.setText(activity.indonesianWords[activity.index + 5]);

                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 5]);
                    return;
                }else if (activity.answerKey.toString().equals("B")){
                    activity.textGambar2.setText(activity.indonesianWords[activity.index]);
                    activity.textGambar1.setText(activity.indonesianWords[activity.index + 1]);
                    activity.textGambar3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.textGambar4.setText(activity.indonesianWords[activity.index + 5]);

                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 5]);
                    return;
                }else if (activity.answerKey.toString().equals("C")){
                    // For example, key C at index 10 puts entry 10 on slot C, 11 on B, 13 on A and
                    // 15 on D, with text and picture taken from the same entry.
                    activity.textGambar3.setText(activity.indonesianWords[activity.index]);
                    activity.textGambar2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.textGambar1.setText(activity.indonesianWords[activity.index + 3]);
                    activity.textGambar4.setText(activity.indonesianWords[activity.index + 5]);

                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 1]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 5]);
                    return;
                }else if (activity.answerKey.toString().equals("D")){
                    activity.textGambar4.setText(activity.indonesianWords[activity.index]);
                    activity.textGambar2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.textGambar3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.textGambar1.setText(activity.indonesianWords[activity.index + 5]);

                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 3]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan15Activity.imageIds[activity.index + 5]);
                    return;
                }
            }else{
                // Reached once index is 40 or more; the result screen gets correctCount as a
                // string under key_message.
                Intent i = new Intent(activity, VocabularyHasilLatihan15Activity.class);
                i.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(i);
                // finish() ends this exercise, so Back from the result screen does not return to
                // the finished quiz.
                activity.finish();
            }
        }
    }
}
