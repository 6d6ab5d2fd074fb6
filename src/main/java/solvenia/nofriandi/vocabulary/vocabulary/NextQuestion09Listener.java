/*
 * Drives the Next button of the listening quiz. With no answer picked it plays the failure sound
 * and shows a warning dialog. Otherwise it steps two entries forward through the word arrays,
 * resets the option layouts and pictures, stores the new answer key, speaks the English word and
 * fills the four picture slots. Once the index reaches 40 it opens the results screen with the
 * correct count instead. It depends on the option listeners having set answeredCount, and clears
 * it for each new question.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class NextQuestion09Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan09Activity activity;

    NextQuestion09Listener(VocabularyLatihanMendengarkan09Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // answeredCount stays 0 until an option is tapped, so a press before that only warns and
        // leaves the question where it is.
        if (activity.answeredCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                    activity);

            alertDialogBuilder.setTitle("Perhatian");
            // setCancelable(false) keeps the back key and outside taps from dismissing the
            // warning, so only the Ok button closes it.
            alertDialogBuilder.setMessage("Pilih Jawaban !").setCancelable(false)
                    .setPositiveButton("Ok", new DialogCancelListener3(this));

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // Each question uses two array entries, so the index moves by 2 while the shown number
            // moves by 1: for example, index 0 becomes 2 and step 1 becomes 2.
            activity.questionIndex = activity.questionIndex + 2;
            activity.step = activity.step + 1;
            // An index of 40 or more ends the quiz; the last question shown starts at 38 and its
            // slot lookups reach 38 + 5 = 43, so the word and image arrays need at least 44
            // entries.
            if (activity.questionIndex < 40) {
                activity.questionNumberText.setText("No : " + activity.step);
                activity.questionText.setText(activity.englishWords[activity.questionIndex]);
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);
                // The new key is stored and answeredCount cleared, so the option listeners judge
                // the next tap against this question.
                activity.currentAnswerGroup =
                        activity.answerGroups[activity.questionIndex];
                activity.answeredCount = 0;

                String toSpeak = activity.questionText.getText().toString();
                // QUEUE_FLUSH drops any speech still queued so the new word is heard at once; the
                // text is read back from the label just set.
                activity.textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

                // The correct answer goes into the slot named by the answer key
                String jawaban = activity.currentAnswerGroup.toString();
                // Slots take entries questionIndex, +1, +3 and +5, and the right word at
                // questionIndex goes in the slot named by the key, trading places with slot 1's
                // entry. With key C and index 4, slot 3 shows entry 4, slot 2 entry 5, slot 1
                // entry 7 and slot 4 entry 9. A key outside A to D leaves the previous pictures
                // and labels in place.
                if (jawaban.equals("A")){
                    activity.pictureLabel1.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.pictureLabel2.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.pictureLabel3.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.pictureLabel4.setText(activity.indonesianWords[activity.questionIndex + 5]);

                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 5]);
                } else if (jawaban.equals("B")){
                    activity.pictureLabel2.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.pictureLabel1.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.pictureLabel3.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.pictureLabel4.setText(activity.indonesianWords[activity.questionIndex + 5]);

                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 5]);
                } else if (jawaban.equals("C")){
                    activity.pictureLabel3.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.pictureLabel2.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.pictureLabel1.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.pictureLabel4.setText(activity.indonesianWords[activity.questionIndex + 5]);

                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 1]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 5]);
                } else if (jawaban.equals("D")){
                    activity.pictureLabel4.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.pictureLabel2.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.pictureLabel3.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.pictureLabel1.setText(activity.indonesianWords[activity.questionIndex + 5]);

                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 3]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan09Activity.imageResIds[activity.questionIndex + 5]);
                }
            } else {
                // The correct tally goes to the results screen as a string extra under
                // key_message, and finish() removes this quiz so Back does not return to it.
                Intent i = new Intent(activity, VocabularyHasilLatihan09Activity.class);
                i.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(i);
                activity.finish();
            }
        }
    }
};
