/*
 * Runs the Next button of a listening quiz whose state sits in public fields of the activity. It
 * will not advance until an answer has been picked. After that it moves the word index forward by
 * three and either fills the four picture options for the next question or, once the index reaches
 * 60, opens the results screen with the correct count. Each new question resets the answered flag
 * to 0 and is read aloud through the activity's speech engine.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyListening03NextClickListener implements View.OnClickListener {
  VocabularyListening03NextClickListener(VocabularyLatihanMendengarkan03Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // An answeredCount of 0 means no option was chosen for the current question, so step and index
    // stay unchanged and the same question remains on screen.
    if (activity.answeredCount == 0) {
      activity.soundPlayer.playFailed(activity);
      AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
      alertDialogBuilder.setTitle("Perhatian");
      alertDialogBuilder.setMessage("Pilih Jawaban !");
      // Because setCancelable is false, the dialog closes only through its Ok button, which
      // DialogCancelListener5 handles.
      alertDialogBuilder.setCancelable(false).setPositiveButton("Ok", new DialogCancelListener5(this));
      AlertDialog dialog = alertDialogBuilder.create();
      dialog.show();
    } else {
      activity.soundPlayer.playClick(activity);
      // Each question takes three positions in the word arrays, so the index runs 0, 3, 6 and so
      // on, while step counts the questions shown.
      activity.currentIndex += 3;
      activity.step += 1;

      // Example: a press at index 57 gives 60, which fails this test and goes to the results
      // screen instead of loading another question.
      if (activity.currentIndex < 60) {
        activity.numberText.setText("No : " + activity.step);
        activity.questionText.setText(activity.englishWords[activity.currentIndex]);
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.photoA.setEnabled(true);
        activity.photoB.setEnabled(true);
        activity.photoC.setEnabled(true);
        activity.photoD.setEnabled(true);
        activity.answerKey = activity.answerKeys[activity.currentIndex];
        // Clearing the flag makes the next press of Next show the warning until an option is
        // chosen again.
        activity.answeredCount = 0;
        String msg = activity.questionText.getText().toString();
        // QUEUE_FLUSH drops any speech still playing, so only the new word is heard.
        activity.tts.speak(msg, TextToSpeech.QUEUE_FLUSH, null);

        // The correct answer goes into the slot named by the answer key
        if (activity.answerKey.toString().equals("A")) {
          // The correct entry sits at currentIndex and the distractors at +1, +3 and +5, and the
          // chosen slot trades places with the entry it would otherwise show. Example: key C at
          // index 9 gives A=12, B=10, C=9, D=14, so the arrays need entries up to currentIndex+5.
          // A key other than A to D leaves the previous labels and pictures in place. A null key
          // throws at toString.
          activity.labelA.setText(activity.indonesianWords[activity.currentIndex]);
          activity.labelB.setText(activity.indonesianWords[activity.currentIndex+1]);
          activity.labelC.setText(activity.indonesianWords[activity.currentIndex+3]);
          activity.labelD.setText(activity.indonesianWords[activity.currentIndex+5]);
          activity.photoA.setImageResource(activity.imageIds[activity.currentIndex]);
          activity.photoB.setImageResource(activity.imageIds[activity.currentIndex+1]);
          activity.photoC.setImageResource(activity.imageIds[activity.currentIndex+3]);
          activity.photoD.setImageResource(activity.imageIds[activity.currentIndex+5]);
        } else if (activity.answerKey.toString().equals("B")) {
          activity.labelA.setText(activity.indonesianWords[activity.currentIndex+1]);
          activity.labelB.setText(activity.indonesianWords[activity.currentIndex]);
          activity.labelC.setText(activity.indonesianWords[activity.currentIndex+3]);
          activity.labelD.setText(activity.indonesianWords[activity.currentIndex+5]);
          activity.photoA.setImageResource(activity.imageIds[activity.currentIndex+1]);
          activity.photoB.setImageResource(activity.imageIds[activity.currentIndex]);
          activity.photoC.setImageResource(activity.imageIds[activity.currentIndex+3]);
          activity.photoD.setImageResource(activity.imageIds[activity.currentIndex+5]);
        } else if (activity.answerKey.toString().equals("C")) {
          activity.labelA.setText(activity.indonesianWords[activity.currentIndex+3]);
          activity.labelB.setText(activity.indonesianWords[activity.currentIndex+1]);
          activity.labelC.setText(activity.indonesianWords[activity.currentIndex]);
          activity.labelD.setText(activity.indonesianWords[activity.currentIndex+5]);
          activity.photoA.setImageResource(activity.imageIds[activity.currentIndex+3]);
          activity.photoB.setImageResource(activity.imageIds[activity.currentIndex+1]);
          activity.photoC.setImageResource(activity.imageIds[activity.currentIndex]);
          activity.photoD.setImageResource(activity.imageIds[activity.currentIndex+5]);
        } else if (activity.answerKey.toString().equals("D")) {
          activity.labelA.setText(activity.indonesianWords[activity.currentIndex+5]);
          activity.labelB.setText(activity.indonesianWords[activity.currentIndex+1]);
          activity.labelC.setText(activity.indonesianWords[activity.currentIndex+3]);
          activity.labelD.setText(activity.indonesianWords[activity.currentIndex]);
          activity.photoA.setImageResource(activity.imageIds[activity.currentIndex+5]);
          activity.photoB.setImageResource(activity.imageIds[activity.currentIndex+1]);
          activity.photoC.setImageResource(activity.imageIds[activity.currentIndex+3]);
          activity.photoD.setImageResource(activity.imageIds[activity.currentIndex]);
        }
      } else {
        // After the last question the score goes to the results screen as a string under
        // key_message, and finish removes this quiz from the back stack.
        Intent intent = new Intent(activity, VocabularyHasilLatihan03Activity.class);
        intent.putExtra("key_message", String.valueOf(activity.correctCount));
        activity.startActivity(intent);
        activity.finish();
      }
    }
  }
/**
 * The quiz activity whose fields hold all the state this listener reads and changes.
 */
final private VocabularyLatihanMendengarkan03Activity activity;
}
