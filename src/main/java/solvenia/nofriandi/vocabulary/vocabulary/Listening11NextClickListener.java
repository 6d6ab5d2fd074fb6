/*
 * Advances a picture-based listening quiz to its next question, or to the results screen after the
 * last one. A tap first requires an answer (answeredCount not 0); otherwise it plays the fail
 * sound and shows a modal notice. It then steps currentIndex by 2 and stepSize by 1, loads the
 * next English word into questionText, speaks it, resets the colours and enables the four photos.
 * It places the matching Indonesian label and image under the option named by answerKeys and fills
 * the other slots with nearby entries.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class Listening11NextClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan11Activity activity;

    Listening11NextClickListener(VocabularyLatihanMendengarkan11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The notice cannot be dismissed by back or an outside tap because of
        // setCancelable(false); its Ok button is wired to ExitDialogCancelListener.
        if (activity.answeredCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            builder.setMessage("Pilih Jawaban !").setCancelable(false).setPositiveButton("Ok", new ExitDialogCancelListener(this));
            builder.create().show();
            return;
        }

        activity.soundPlayer.playClick(activity);
        // currentIndex moves two entries per question, while stepSize, shown as the question
        // number, moves one.
        activity.currentIndex = activity.currentIndex + 2;
        activity.stepSize++;
        // Index 40 or beyond ends the quiz; from currentIndex 38 the reads reach 38+5=43, so
        // indonesianWords and transportImages need at least 44 entries.
        if (activity.currentIndex < 40) {
            activity.numberText.setText("No : " + activity.stepSize);
            activity.questionText.setText(activity.englishWords[activity.currentIndex]);
            activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(true);
            activity.photo2.setEnabled(true);
            activity.photo3.setEnabled(true);
            activity.photo4.setEnabled(true);
            // answerKey is read from answerKeys at the new index, and answeredCount is reset so
            // the next tap on Next again demands a pick.
            activity.answerKey = activity.answerKeys[activity.currentIndex];
            activity.answeredCount = 0;
            String text = activity.questionText.getText().toString();
            // QUEUE_FLUSH drops any speech still queued and speaks the new word at once.
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            // Entry currentIndex is the answer and goes to the slot the key names; entries +1, +3
            // and +5 fill the rest. Example: currentIndex 12 with key C puts entry 12 in slot 3,
            // 13 in slot 2, 15 in slot 1 and 17 in slot 4.
            if (activity.answerKey.toString().equals("A")) {
                activity.imageLabel1.setText(activity.indonesianWords[activity.currentIndex]);
                activity.imageLabel2.setText(activity.indonesianWords[activity.currentIndex+1]);
                activity.imageLabel3.setText(activity.indonesianWords[activity.currentIndex+3]);
                activity.imageLabel4.setText(activity.indonesianWords[activity.currentIndex+5]);
                activity.photo1.setImageResource(activity.transportImages[activity.currentIndex]);
                activity.photo2.setImageResource(activity.transportImages[activity.currentIndex+1]);
                activity.photo3.setImageResource(activity.transportImages[activity.currentIndex+3]);
                activity.photo4.setImageResource(activity.transportImages[activity.currentIndex+5]);

            }else if(activity.answerKey.toString().equals("B")) {
                activity.imageLabel2.setText(activity.indonesianWords[activity.currentIndex]);
                activity.imageLabel1.setText(activity.indonesianWords[activity.currentIndex+1]);
                activity.imageLabel3.setText(activity.indonesianWords[activity.currentIndex+3]);
                activity.imageLabel4.setText(activity.indonesianWords[activity.currentIndex+5]);
                activity.photo2.setImageResource(activity.transportImages[activity.currentIndex]);
                activity.photo1.setImageResource(activity.transportImages[activity.currentIndex+1]);
                activity.photo3.setImageResource(activity.transportImages[activity.currentIndex+3]);
                activity.photo4.setImageResource(activity.transportImages[activity.currentIndex+5]);

            }else if(activity.answerKey.toString().equals("C")) {
                activity.imageLabel3.setText(activity.indonesianWords[activity.currentIndex]);
                activity.imageLabel2.setText(activity.indonesianWords[activity.currentIndex+1]);
                activity.imageLabel1.setText(activity.indonesianWords[activity.currentIndex+3]);
                activity.imageLabel4.setText(activity.indonesianWords[activity.currentIndex+5]);
                activity.photo3.setImageResource(activity.transportImages[activity.currentIndex]);
                activity.photo2.setImageResource(activity.transportImages[activity.currentIndex+1]);
                activity.photo1.setImageResource(activity.transportImages[activity.currentIndex+3]);
                activity.photo4.setImageResource(activity.transportImages[activity.currentIndex+5]);

            }else if(activity.answerKey.toString().equals("D")) {
                activity.imageLabel4.setText(activity.indonesianWords[activity.currentIndex]);
                activity.imageLabel2.setText(activity.indonesianWords[activity.currentIndex+1]);
                activity.imageLabel3.setText(activity.indonesianWords[activity.currentIndex+3]);
                activity.imageLabel1.setText(activity.indonesianWords[activity.currentIndex+5]);
                activity.photo4.setImageResource(activity.transportImages[activity.currentIndex]);
                activity.photo2.setImageResource(activity.transportImages[activity.currentIndex+1]);
                activity.photo3.setImageResource(activity.transportImages[activity.currentIndex+3]);
                activity.photo1.setImageResource(activity.transportImages[activity.currentIndex+5]);
            }else{
                // An unknown key leaves the previous labels and images shown, though the question
                // text, index and colours have already moved on.
                return;
            }


        } else {
            // correctCount is sent as a string under key_message, and finish removes this quiz
            // from the back stack.
            Intent intent = new Intent(activity, VocabularyHasilLatihan11Activity.class);
            intent.putExtra("key_message", String.valueOf(activity.correctCount));
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
