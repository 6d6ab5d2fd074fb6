/*
 * Handles the Next button of a listening quiz. It will not advance until the current question has
 * been answered. Otherwise it moves to the next question or, after the last one, opens the results
 * screen. All state lives on the activity: index points into parallel arrays of English words,
 * Indonesian words, image resources and answer keys, while questionStep, answeredCount and
 * correctCount track progress. Each advance rewrites the question, clears the four option
 * highlights, re-enables the pictures, speaks the word and lays out four choices: one correct and
 * three taken from nearby entries.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class AnswerNextListener01 implements View.OnClickListener {

    final VocabularyLatihanMendengarkan01Activity activity;

    AnswerNextListener01(VocabularyLatihanMendengarkan01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A zero count means nothing has set answeredCount since the last advance reset it, so the
        // user is warned and the question stays on screen.
        if (activity.answeredCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new ListeningDialogCancelListener(this));
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // Each question uses three array slots. Starting from 0, index goes 3, 6, … 57, while
            // the displayed number rises by one per step.
            activity.index = activity.index + 3;
            activity.questionStep = activity.questionStep + 1;
            // Once the step reaches 60 the quiz ends instead. The layout below reads up to index +
            // 5, so for index 57 the arrays must hold at least 63 entries.
            if (activity.index < 60) {
                activity.numberText.setText("No : " + activity.questionStep);
                activity.questionText.setText(activity.englishWords[activity.index]);
                activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);
                // The key decides which slot gets the correct entry. A key other than A to D
                // leaves all four labels and pictures showing the previous question.
                activity.answerKey = activity.answerKeys[activity.index];
                activity.answeredCount = 0;
                // The spoken text is read back from questionText, so it must be set first.
                // QUEUE_FLUSH cuts off any speech still playing.
                String toSpeak = activity.questionText.getText().toString();
                activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                // The correct word goes to the slot named by the answer key; the others fill the remaining slots
                if (activity.answerKey.toString().equals("A")) {
                    // For key A the correct entry is in slot 1 and the distractors come from index
                    // + 1, + 3 and + 5. With a step of three, index + 3 is the next question's own
                    // correct entry.
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo1.setImageResource(activity.imageResIds[activity.index]);
                    activity.photo2.setImageResource(activity.imageResIds[activity.index + 1]);
                    activity.photo3.setImageResource(activity.imageResIds[activity.index + 3]);
                    activity.photo4.setImageResource(activity.imageResIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("B")) {
                    // For B the correct entry and the index + 1 distractor swap slots 1 and 2.
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo2.setImageResource(activity.imageResIds[activity.index]);
                    activity.photo1.setImageResource(activity.imageResIds[activity.index + 1]);
                    activity.photo3.setImageResource(activity.imageResIds[activity.index + 3]);
                    activity.photo4.setImageResource(activity.imageResIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("C")) {
                    // For C the correct entry swaps with the index + 3 distractor in slot 1.
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo3.setImageResource(activity.imageResIds[activity.index]);
                    activity.photo2.setImageResource(activity.imageResIds[activity.index + 1]);
                    activity.photo1.setImageResource(activity.imageResIds[activity.index + 3]);
                    activity.photo4.setImageResource(activity.imageResIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    // For D the correct entry swaps with the index + 5 distractor in slot 1.
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo4.setImageResource(activity.imageResIds[activity.index]);
                    activity.photo2.setImageResource(activity.imageResIds[activity.index + 1]);
                    activity.photo3.setImageResource(activity.imageResIds[activity.index + 3]);
                    activity.photo1.setImageResource(activity.imageResIds[activity.index + 5]);
                }
            } else {
                Intent intent = new Intent(activity, VocabularyHasilLatihan01Activity.class);
                // The score travels as a decimal string under key_message, so 17 becomes "17".
                // finish() then drops this quiz from the back stack, and Back does not return to
                // it.
                intent.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }

}
