/*
 * Moves a listening quiz on to its next question, or to VocabularyHasilLatihan16Activity once the
 * questions run out. A tap before any answer is picked plays the failure sound and shows a warning
 * instead. Otherwise the shared index moves forward by two and the question number by one. The new
 * English word is then shown and spoken, the option backgrounds and photos are reset, and
 * answeredCount goes back to 0. The answer key at the new index decides which of the four slots
 * shows the correct Indonesian word and picture.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class QuestionAdvanceListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan16Activity activity;

    QuestionAdvanceListener(VocabularyLatihanMendengarkan16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Zero means nothing has been picked since the reset further down, so moving on is
        // refused.
        if (activity.answeredCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builderwarn = new AlertDialog.Builder(activity);
            builderwarn.setTitle("Perhatian");
            // setCancelable(false) means the warning can be closed only through its Ok button, not
            // by back or an outside tap.
            builderwarn.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogCancelListener4(this));
            AlertDialog alertwarn = builderwarn.create();
            alertwarn.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // Word entries advance two at a time while the shown number advances by one; if index
            // started at 0 and stepSize at 1, one tap gives index 2 and "No : 2".
            activity.index += 2;
            activity.stepSize += 1;
            // An index of 40 or more ends the quiz. Because the slots read up to index + 5, the
            // word and picture arrays need index + 6 entries; at the highest allowed index, 39,
            // that is 45.
            if (activity.index < 40) {
                activity.numberText.setText("No : " + activity.stepSize);
                activity.questionText.setText(activity.englishWords[activity.index]);
                activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
                // The photos are enabled again so the new question can be answered.
                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);
                activity.answerKey = activity.answerKeys[activity.index];
                // Resetting to 0 makes the next advance tap ask for a pick again.
                activity.answeredCount = 0;

                // Speaks the newly set question text; QUEUE_FLUSH cuts off any speech still
                // playing.
                String toSpeak = activity.questionText.getText().toString();
                activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

                // The entry at index is the right answer and goes into the slot named by the key.
                // The other slots take index + 1, + 3 and + 5, and the entry slot 1 would have
                // held moves into the freed slot. For key "C": slot 3 gets index, slot 2 index +
                // 1, slot 1 index + 3 and slot 4 index + 5. A key other than A to D leaves the
                // previous labels and pictures showing.
                if (activity.answerKey.toString().equals("A")) {
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo1.setImageResource(activity.pictureIds[activity.index]);
                    activity.photo2.setImageResource(activity.pictureIds[activity.index + 1]);
                    activity.photo3.setImageResource(activity.pictureIds[activity.index + 3]);
                    activity.photo4.setImageResource(activity.pictureIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("B")) {
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo2.setImageResource(activity.pictureIds[activity.index]);
                    activity.photo1.setImageResource(activity.pictureIds[activity.index + 1]);
                    activity.photo3.setImageResource(activity.pictureIds[activity.index + 3]);
                    activity.photo4.setImageResource(activity.pictureIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("C")) {
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo3.setImageResource(activity.pictureIds[activity.index]);
                    activity.photo2.setImageResource(activity.pictureIds[activity.index + 1]);
                    activity.photo1.setImageResource(activity.pictureIds[activity.index + 3]);
                    activity.photo4.setImageResource(activity.pictureIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    activity.imageLabel4.setText(activity.indonesianWords[activity.index]);
                    activity.imageLabel2.setText(activity.indonesianWords[activity.index + 1]);
                    activity.imageLabel3.setText(activity.indonesianWords[activity.index + 3]);
                    activity.imageLabel1.setText(activity.indonesianWords[activity.index + 5]);
                    activity.photo4.setImageResource(activity.pictureIds[activity.index]);
                    activity.photo2.setImageResource(activity.pictureIds[activity.index + 1]);
                    activity.photo3.setImageResource(activity.pictureIds[activity.index + 3]);
                    activity.photo1.setImageResource(activity.pictureIds[activity.index + 5]);
                }
            } else {
                // Passes the correct count as a string under "key_message", then finishes this
                // activity so back does not return to the quiz.
                Intent i = new Intent(activity, solvenia.nofriandi.vocabulary.vocabulary.VocabularyHasilLatihan16Activity.class);
                i.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(i);
                activity.finish();
            }
        }
    }
}
