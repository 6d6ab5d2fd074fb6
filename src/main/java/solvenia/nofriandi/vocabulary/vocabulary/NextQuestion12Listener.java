/*
 * Advances a listening quiz to its next question when tapped. If nothing is answered yet it plays
 * the failure sound and shows a modal notice; otherwise it moves questionIndex forward by two and
 * either loads the next prompt, answer key, option labels and images and speaks the prompt aloud,
 * or, past the last question, opens the result screen with the correct count. All quiz state lives
 * on the activity, so this listener only advances once answeredCount has been made nonzero
 * elsewhere.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class NextQuestion12Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan12Activity activity;

    NextQuestion12Listener(VocabularyLatihanMendengarkan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // answeredCount is reset to 0 each time a question is loaded below, so a 0 here means the
        // current question has no answer yet.
        if (activity.answeredCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            // setCancelable(false) means the back key or an outside touch cannot dismiss the
            // dialog; only the Ok button closes it.
            builder.setMessage("Pilih Jawaban !").setCancelable(false).setPositiveButton("Ok", new DialogCancelListener9(this));
            builder.create().show();
        }
        else {
            activity.soundPlayer.playClick(activity);

            // Questions sit at every second index, while step is the one-based number shown to the
            // user; for example index 36 at step 19 becomes index 38 at step 20.
            activity.questionIndex += 2;
            activity.step += 1;

            // Check if there are more questions
            if (activity.questionIndex < 40) {
                // With the limit at 40, the highest index ever loaded is 38; moving from 38 to 40
                // goes to the result screen instead.
                activity.questionNumberText.setText("No : " + activity.step);
                // The prompt comes from englishWords at questionIndex, and its matching correct
                // option is indonesianWords and pictureResources at that same index.
                activity.questionText.setText(activity.englishWords[activity.questionIndex]);

                // Reset the option backgrounds
                activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);

                // Enable all option images
                activity.photoView1.setEnabled(true);
                activity.photoView2.setEnabled(true);
                activity.photoView3.setEnabled(true);
                activity.photoView4.setEnabled(true);

                // Set the answer key for the next question
                activity.answerKey = activity.answerKeys[activity.questionIndex];
                // Clearing the count here re-arms the guard above for the new question.
                activity.answeredCount = 0;

                // Reads back the prompt just set, so the speech always matches the new question.
                String text = activity.questionText.getText().toString();

                activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

                // The key letter chooses which slot gets the correct entry at questionIndex;
                // distractors come from questionIndex+1, +3 and +5, and the entry that slot would
                // normally hold moves to slot 1. For key C at index 4, slot 3 gets 4, slot 1 gets
                // 7, slot 2 gets 5 and slot 4 gets 9. At index 38 this reads up to index 43, so
                // the word and picture arrays need at least 44 entries. If the key matches no
                // letter, the previous question's labels and images stay.
                if (activity.answerKey.toString().equals("A")) {
                    // If the answer is A, set the text for the buttons accordingly
                    activity.labelView1.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.labelView2.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.questionIndex + 5]);
                    // Set the images for the options accordingly
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 5]);
                } else if (activity.answerKey.toString().equals("B")) {
                    // If the answer is B, set the text for the buttons accordingly
                    activity.labelView2.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.labelView1.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.questionIndex + 5]);
                    // Set the images for the options accordingly
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 5]);
                } else if (activity.answerKey.toString().equals("C")) {
                    // If the answer is C, set the text for the buttons accordingly
                    activity.labelView3.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.labelView2.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.labelView1.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.questionIndex + 5]);
                    // Set the images for the options accordingly
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 1]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    // If the answer is D, set the text for the buttons accordingly
                    activity.labelView4.setText(activity.indonesianWords[activity.questionIndex]);
                    activity.labelView2.setText(activity.indonesianWords[activity.questionIndex + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.questionIndex + 3]);
                    activity.labelView1.setText(activity.indonesianWords[activity.questionIndex + 5]);
                    // Set the images for the options accordingly
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 3]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan12Activity.pictureResources[activity.questionIndex + 5]);
                }
            }
            // If there are no more questions, finish the quiz activity and show the result
            else {
                // The correct count travels to the result screen as a string under "key_message".
                Intent MainActivity = new Intent(activity, VocabularyHasilLatihan12Activity.class);
                MainActivity.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(MainActivity);
                // Finishing removes the quiz from the back stack, so going back from the result
                // screen does not reopen it.
                activity.finish();
            }
        }
    }
}
