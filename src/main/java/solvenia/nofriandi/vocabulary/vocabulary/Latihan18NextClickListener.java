/*
 * Advances the listening exercise to the next question, or to the result screen once the questions
 * run out. If the current question has no recorded attempt, it plays the failure sound and shows a
 * non-cancelable dialog asking for an answer, closed through Latihan18DialogCancelListener.
 * Otherwise it steps index by two through the parallel arrays inggris, indonesia, jawaban and
 * pictureIds. It then resets the four options, reads the new answer key, speaks the English word,
 * and puts the correct translation and picture into the slot the key names. attemptCount is reset
 * to 0 each time, so the next press is blocked again until it changes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan18NextClickListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan18Activity activity;

    Latihan18NextClickListener(VocabularyLatihanMendengarkan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // An attemptCount of 0 means no option has been chosen yet. setCancelable(false) means the
        // dialog can only be closed with its Ok button.
        if (activity.attemptCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new Latihan18DialogCancelListener(this));
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // index moves two entries per question, and step is the number shown after "No : ";
            // e.g. index 4 becomes 6 and step 3 becomes 4.
            activity.index = activity.index + 2;
            activity.step = activity.step + 1;
            // Index 40 is the end: a press at index 38 moves to 40 and opens the results, so the
            // last question shown uses index 38.
            if (activity.index < 40) {
                activity.nomor.setText("No : " + activity.step);
                // The word is set first because the speech step below reads it back from this
                // view.
                activity.Question.setText(activity.inggris[activity.index]);

                //set button background
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
                // The picture options are re-enabled for the new question, undoing any disabling
                // left from the previous one.
                activity.optionImage1.setEnabled(true);
                activity.optionImage2.setEnabled(true);
                activity.optionImage3.setEnabled(true);
                activity.optionImage4.setEnabled(true);

                // The key is read from jawaban at the same index as the question word. toString is
                // called on it below, so this entry must not be null.
                activity.answerKey = activity.jawaban[activity.index];

                activity.attemptCount = 0;

                String word = activity.Question.getText().toString();
                // QUEUE_FLUSH drops any speech still playing or queued, so only the new word is
                // heard.
                activity.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);

                //set answer and pictures
                if (activity.answerKey.toString().equals("A")){
                    activity.gambar1.setText(activity.indonesia[activity.index]);
                    activity.gambar2.setText(activity.indonesia[activity.index+1]);
                    activity.gambar3.setText(activity.indonesia[activity.index+3]);
                    activity.gambar4.setText(activity.indonesia[activity.index+5]);
                    activity.optionImage1.setImageResource(activity.pictureIds[activity.index]);
                    activity.optionImage2.setImageResource(activity.pictureIds[activity.index+1]);
                    activity.optionImage3.setImageResource(activity.pictureIds[activity.index+3]);
                    activity.optionImage4.setImageResource(activity.pictureIds[activity.index+5]);
                } else if (activity.answerKey.toString().equals("B")){
                    activity.gambar2.setText(activity.indonesia[activity.index]);
                    activity.gambar1.setText(activity.indonesia[activity.index+1]);
                    activity.gambar3.setText(activity.indonesia[activity.index+3]);
                    activity.gambar4.setText(activity.indonesia[activity.index+5]);
                    activity.optionImage2.setImageResource(activity.pictureIds[activity.index]);
                    activity.optionImage1.setImageResource(activity.pictureIds[activity.index+1]);
                    activity.optionImage3.setImageResource(activity.pictureIds[activity.index+3]);
                    activity.optionImage4.setImageResource(activity.pictureIds[activity.index+5]);
                } else if (activity.answerKey.toString().equals("C")){
                    activity.gambar3.setText(activity.indonesia[activity.index]);
                    activity.gambar2.setText(activity.indonesia[activity.index+1]);
                    activity.gambar1.setText(activity.indonesia[activity.index+3]);
                    activity.gambar4.setText(activity.indonesia[activity.index+5]);
                    activity.optionImage3.setImageResource(activity.pictureIds[activity.index]);
                    activity.optionImage2.setImageResource(activity.pictureIds[activity.index+1]);
                    activity.optionImage1.setImageResource(activity.pictureIds[activity.index+3]);
                    activity.optionImage4.setImageResource(activity.pictureIds[activity.index+5]);
                } else if (activity.answerKey.toString().equals("D")){
                    // Key D: slot 4 gets index and slot 1 gets index+5. With a key outside A to D,
                    // no branch runs and the four options keep the previous question's words and
                    // pictures.
                    activity.gambar4.setText(activity.indonesia[activity.index]);
                    activity.gambar2.setText(activity.indonesia[activity.index+1]);
                    activity.gambar3.setText(activity.indonesia[activity.index+3]);
                    activity.gambar1.setText(activity.indonesia[activity.index+5]);
                    activity.optionImage4.setImageResource(activity.pictureIds[activity.index]);
                    activity.optionImage2.setImageResource(activity.pictureIds[activity.index+1]);
                    activity.optionImage3.setImageResource(activity.pictureIds[activity.index+3]);
                    activity.optionImage1.setImageResource(activity.pictureIds[activity.index+5]);
                }
            }else {

                // Past the last question, the correct count is passed as a string extra under
                // "key_message" to the result activity. This activity then finishes, so back
                // navigation does not return to the completed exercise.
                Intent switchToHasil18Activity = new Intent(activity,VocabularyHasilLatihan18Activity.class);
                switchToHasil18Activity.putExtra("key_message",String.valueOf(activity.correctCount));
                activity.startActivity(switchToHasil18Activity);
                activity.finish();
            }
        }
    }
}
