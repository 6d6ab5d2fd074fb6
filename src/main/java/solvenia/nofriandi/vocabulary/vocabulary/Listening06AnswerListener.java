/*
 * Moves the listening quiz forward when next is pressed, reading and writing the activity's fields
 * directly. If no answer has been picked, it warns and stops. Otherwise it moves to the next word,
 * clears the option colours, re-enables the pictures and reads the word aloud with text-to-speech.
 * It then fills the four slots so that the correct answer lands in the slot the answer key names.
 * After the last question it opens the result screen with the number of correct answers and closes
 * the quiz.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class Listening06AnswerListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan06Activity activity ;
    Listening06AnswerListener(VocabularyLatihanMendengarkan06Activity activity) {
        this.activity = activity ;
    }

    @Override
    public void onClick(View v) {
        // A score of 0 means no option has been picked for this question, so the failure sound
        // plays, a warning that can't be cancelled appears, and index and step stay the same.
        if (activity.score == 0){
            activity.soundPlayer.playFailed(activity);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            builder.setTitle("Perhatian");

            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new ChoiceWarningDialogListener(this));

            AlertDialog dialog = builder.create();
            dialog.show();
        }
        else {
            activity.soundPlayer.playClick(activity);
            // Questions sit two entries apart, so index moves by 2 while step, the number shown to
            // the user, moves by 1; for example, index 4 and step 3 become 6 and 4.
            activity.index = activity.index + 2;
            activity.step = activity.step + 1;
            // Index 38 is the last one shown (36 + 2 = 38 < 40); the next press makes it 40 and
            // opens the result screen instead.
            if (activity.index < 40){
                activity.numberText.setText("No : " + activity.step);
                activity.questionText.setText(activity.englishWords[activity.index]);
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.photoView1.setEnabled(true);
                activity.photoView2.setEnabled(true);
                activity.photoView3.setEnabled(true);
                activity.photoView4.setEnabled(true);
                activity.answer = activity.answerKeys[activity.index];
                // Setting score back to 0 turns the no-answer warning on again for the new
                // question.
                activity.score = 0;
                String s = activity.questionText.getText().toString();
                // QUEUE_FLUSH drops any speech still pending, so only the new word is read.
                activity.tts.speak(s,TextToSpeech.QUEUE_FLUSH, null );

                // The correct translation and picture come from index and go into the slot the key
                // names; the distractors come from index+1, +3 and +5. Key A fills slots 1 to 4 in
                // that order, and B, C and D swap slot 1 with their own slot; for C, slot 3 gets
                // index and slot 1 gets index+3.
                if (activity.answer.toString().equals("A")) {
                    activity.labelView1.setText(activity.indonesianWords[activity.index]);
                    activity.labelView2.setText(activity.indonesianWords[activity.index + 1]);
                    // Because index+5 is read, indonesianWords and picture need at least index+6
                    // entries, which is 44 for the last shown index of 38.
                    activity.labelView3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 5]);
                }else if (activity.answer.toString().equals("B")) {
                    activity.labelView2.setText(activity.indonesianWords[activity.index]);
                    activity.labelView1.setText(activity.indonesianWords[activity.index + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 5]);
                }else if (activity.answer.toString().equals("C")) {
                    activity.labelView3.setText(activity.indonesianWords[activity.index]);
                    activity.labelView2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.labelView1.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 1]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 3]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 5]);
                }else if (activity.answer.toString().equals("D")) {
                    activity.labelView4.setText(activity.indonesianWords[activity.index]);
                    activity.labelView2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.labelView3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.labelView1.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photoView4.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index]);
                    activity.photoView2.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 1]);
                    activity.photoView3.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 3]);
                    activity.photoView1.setImageResource(VocabularyLatihanMendengarkan06Activity.picture[activity.index + 5]);
                }
            }else{
                Intent intent = new Intent(activity, VocabularyHasilLatihan06Activity.class);
                // The result screen receives correctCount as text under key_message, and finish
                // then removes the quiz so Back doesn't return to it.
                intent.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
