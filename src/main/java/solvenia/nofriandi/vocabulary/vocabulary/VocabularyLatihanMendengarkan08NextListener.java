/*
 * Moves a listening exercise on to its next question when the next button is tapped. If
 * attemptCount is 0, it plays the failure sound and shows a warning dialog that can only be closed
 * with Ok. Otherwise it advances currentIndex by 2 and step by 1. While the index stays below 40,
 * it resets the option backgrounds, re-enables the photos, loads the new answer key and speaks the
 * English word. It also places the matching picture in the slot the key names. Once the index
 * reaches 40, it opens the result screen with the final correct count and finishes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyLatihanMendengarkan08NextListener implements View.OnClickListener {

    /**
     * Owning activity, whose fields hold the word arrays, counters and views this listener
     * updates.
     */
    final VocabularyLatihanMendengarkan08Activity activity;

    VocabularyLatihanMendengarkan08NextListener(VocabularyLatihanMendengarkan08Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // attemptCount 0 means no option was picked for the current question; it is set back to 0
        // each time a new question loads below.
        if (activity.attemptCount == 0){
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            // Because setCancelable(false) is set, back or outside taps cannot dismiss the dialog,
            // so the Ok listener is the only way out.
            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new VocabularyLatihanMendengarkan08AlertOkListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // Each question uses two index slots: from currentIndex 6 and step 4 this gives index
            // 8 and the label "No : 5".
            activity.currentIndex = activity.currentIndex + 2;
            activity.step = activity.step + 1;
            // Indices below 40 load a question, and 40 or above ends the round. Distractors read
            // up to currentIndex + 5, so the arrays need at least currentIndex + 6 entries for the
            // last loaded index.
            if (activity.currentIndex < 40) {
                activity.questionNumber.setText("No : " + activity.step);
                activity.questionText.setText(activity.vocabularyEnglish[activity.currentIndex]);
                activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);

                // The new key and the reset attemptCount together make the next tap of this button
                // demand a fresh pick.
                activity.answerKey = activity.vocabularyGroup[activity.currentIndex];
                activity.attemptCount = 0;

                // The word is read back from questionText after it was set; QUEUE_FLUSH drops any
                // speech still queued, so only the new word plays.
                String text = activity.questionText.getText().toString();
                activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

                // The entry at currentIndex goes into the slot named by answerKey, and entries +1,
                // +3 and +5 fill the rest. For key C with index 6, photo3 gets 6, photo2 gets 7,
                // photo1 gets 9 and photo4 gets 11. An unmatched key leaves the previous pictures
                // and labels in place, and a null key throws here.
                if (activity.answerKey.toString().equals("A")) {
                    activity.imageLabel1.setText(activity.vocabularyIndonesian[activity.currentIndex]);
                    activity.imageLabel2.setText(activity.vocabularyIndonesian[activity.currentIndex + 1]);
                    activity.imageLabel3.setText(activity.vocabularyIndonesian[activity.currentIndex + 3]);
                    activity.imageLabel4.setText(activity.vocabularyIndonesian[activity.currentIndex + 5]);
                    // imageIds shares indexing with vocabularyIndonesian, so each picture stays
                    // paired with its label.
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 5]);

                } else if (activity.answerKey.toString().equals("B")) {

                    activity.imageLabel2.setText(activity.vocabularyIndonesian[activity.currentIndex]);
                    activity.imageLabel1.setText(activity.vocabularyIndonesian[activity.currentIndex + 1]);
                    activity.imageLabel3.setText(activity.vocabularyIndonesian[activity.currentIndex + 3]);
                    activity.imageLabel4.setText(activity.vocabularyIndonesian[activity.currentIndex + 5]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 5]);
                } else if (activity.answerKey.toString().equals("C")) {

                    activity.imageLabel3.setText(activity.vocabularyIndonesian[activity.currentIndex]);
                    activity.imageLabel2.setText(activity.vocabularyIndonesian[activity.currentIndex + 1]);
                    activity.imageLabel1.setText(activity.vocabularyIndonesian[activity.currentIndex + 3]);
                    activity.imageLabel4.setText(activity.vocabularyIndonesian[activity.currentIndex + 5]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 1]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    activity.imageLabel4.setText(activity.vocabularyIndonesian[activity.currentIndex]);
                    activity.imageLabel2.setText(activity.vocabularyIndonesian[activity.currentIndex + 1]);
                    activity.imageLabel3.setText(activity.vocabularyIndonesian[activity.currentIndex + 3]);
                    activity.imageLabel1.setText(activity.vocabularyIndonesian[activity.currentIndex + 5]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 3]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan08Activity.imageIds[activity.currentIndex + 5]);
                }
            } else {
                // The result screen receives correctCount as a string under "key_message";
                // finish() removes this activity from the back stack.
                Intent intent = new Intent(activity, VocabularyHasilLatihan08Activity.class);
                intent.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
