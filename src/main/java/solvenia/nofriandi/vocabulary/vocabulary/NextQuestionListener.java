/*
 * Moves the listening quiz in VocabularyLatihanMendengarkan02Activity to its next question, or to
 * the result screen after the last one. A tap while attemptCount is 0 only plays the failed sound
 * and shows a dialog that cannot be cancelled. Otherwise currentIndex moves on by 2 and step by 1.
 * While currentIndex stays below 20, the question word is shown and spoken, highlights and photo
 * taps are reset, and the correct Indonesian word and colour are put in the option named by
 * answerKeys at that index. At 20 or more, the correct count goes to
 * VocabularyHasilLatihan02Activity and this activity finishes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class NextQuestionListener implements View.OnClickListener {

    private final VocabularyLatihanMendengarkan02Activity activity;

    NextQuestionListener(VocabularyLatihanMendengarkan02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {


        // attemptCount 0 means no option was picked for this question, because it is set back to 0
        // each time a question is loaded below.
        if(activity.attemptCount == 0){
            activity.soundPlayer.playFailed(activity);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            // setCancelable(false) keeps the dialog up until Ok is pressed; the Ok handler is a
            // ListeningDialogCancelListener2 built with this listener.
            builder.setMessage("Pilih Jawaban !").setCancelable(false).setPositiveButton("Ok", new ListeningDialogCancelListener2(this));

            AlertDialog alert = builder.create();


            alert.show();


        }
            else {

            activity.soundPlayer.playClick(activity);
            // currentIndex advances by 2 per question while step, the number shown to the user,
            // advances by 1; for example, currentIndex 4 with step 3 becomes 6 with step 4.
            activity.currentIndex=activity.currentIndex+2;
            activity.step=activity.step+1;




            // A question is loaded only while currentIndex is below 20. Option lookups reach
            // currentIndex+5, so at currentIndex 18 indonesianWords and colorHexes need at least
            // 24 entries.
            if (activity.currentIndex < 20) {
                activity.questionNumber.setText("No : "+activity.step);
                activity.questionText.setText(activity.englishWords[activity.currentIndex]);
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

                // Re-enabling the photos undoes the disabling done once the previous question was
                // answered.
                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);


                // currentAnswer must be set before the branches below, which place the correct
                // option by it.
                activity.currentAnswer = activity.answerKeys[activity.currentIndex];

                // Back to 0, so a tap on Next shows the warning again until an option is chosen.
                activity.attemptCount = 0;

                // The text just put on questionText is read back and spoken; QUEUE_FLUSH drops any
                // speech still queued.
                String message = activity.questionText.getText().toString();
                activity.tts.speak(message, TextToSpeech.QUEUE_FLUSH, null);

                //mengacak posisi soal
                if (activity.currentAnswer.toString().equals("A")){
                    // Each branch puts indonesianWords[currentIndex], the correct word, in the
                    // option named by currentAnswer and moves the label it displaces into option
                    // 1's place. Entries +1, +3 and +5 fill the others. For example, with C and
                    // currentIndex 6, option 3 shows entry 6, option 2 entry 7, option 1 entry 9
                    // and option 4 entry 11.
                    activity.optionLabel1.setText(activity.indonesianWords[activity.currentIndex]);
                    activity.optionLabel2.setText(activity.indonesianWords[activity.currentIndex+1]);
                    activity.optionLabel3.setText(activity.indonesianWords[activity.currentIndex+3]);
                    activity.optionLabel4.setText(activity.indonesianWords[activity.currentIndex+5]);

                    // Colours use the same index mapping as the labels, so each photo matches its
                    // label; Color.parseColor throws IllegalArgumentException for an entry it
                    // cannot parse.
                    activity.photo1.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex]));
                    activity.photo2.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+1]));
                    activity.photo3.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+3]));
                    activity.photo4.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+5]));

                }else if (activity.currentAnswer.toString().equals("B")){
                    activity.optionLabel2.setText(activity.indonesianWords[activity.currentIndex]);
                    activity.optionLabel1.setText(activity.indonesianWords[activity.currentIndex+1]);
                    activity.optionLabel3.setText(activity.indonesianWords[activity.currentIndex+3]);
                    activity.optionLabel4.setText(activity.indonesianWords[activity.currentIndex+5]);

                    activity.photo2.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex]));
                    activity.photo1.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+1]));
                    activity.photo3.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+3]));
                    activity.photo4.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+5]));

                }else if (activity.currentAnswer.toString().equals("C")){
                    activity.optionLabel3.setText(activity.indonesianWords[activity.currentIndex]);
                    activity.optionLabel2.setText(activity.indonesianWords[activity.currentIndex+1]);
                    activity.optionLabel1.setText(activity.indonesianWords[activity.currentIndex+3]);
                    activity.optionLabel4.setText(activity.indonesianWords[activity.currentIndex+5]);

                    activity.photo3.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex]));
                    activity.photo2.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+1]));
                    activity.photo1.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+3]));
                    activity.photo4.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+5]));

                }else if (activity.currentAnswer.toString().equals("D")){
                    // If currentAnswer is none of A to D, no branch runs and the previous
                    // question's labels and colours stay on screen.
                    activity.optionLabel4.setText(activity.indonesianWords[activity.currentIndex]);
                    activity.optionLabel2.setText(activity.indonesianWords[activity.currentIndex+1]);
                    activity.optionLabel3.setText(activity.indonesianWords[activity.currentIndex+3]);
                    activity.optionLabel1.setText(activity.indonesianWords[activity.currentIndex+5]);

                    activity.photo4.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex]));
                    activity.photo2.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+1]));
                    activity.photo3.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+3]));
                    activity.photo1.setBackgroundColor(Color.parseColor(activity.colorHexes[activity.currentIndex+5]));

                }

            } else {
                //Intent to Display Result
                Intent intent = new Intent(activity, VocabularyHasilLatihan02Activity.class);
                // The score is sent as a decimal string under key_message, which the result
                // activity turns back into a number with Integer.parseInt.
                intent.putExtra("key_message",String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                // finish() takes the quiz off the back stack, so going back from the result screen
                // does not return to it.
                activity.finish();
            }
        }

    }


}
