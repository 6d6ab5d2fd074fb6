/*
 * Next-button handler for exercise 07: it refuses to advance until an option has been picked;
 * otherwise it loads the next question, redraws the four options and speaks the word, or opens the
 * result screen after the last one. Questions come from the activity's parallel arrays soals,
 * jawabans and indonesia plus the static kegiatan image table, all read at questionIndex, which
 * steps by two. The correct entry sits at questionIndex and the distractors at +1, +3 and +5, and
 * the answer key picks the slot for the correct one. The choice listeners set answeredCount to 1
 * and this listener clears it.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class Listening07NextQuestionListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan07Activity activity;

    Listening07NextQuestionListener(VocabularyLatihanMendengarkan07Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Zero means no option was tapped since the last advance: warn with the failure sound and
        // a dialog whose Ok button only closes it.
        if (activity.answeredCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            // With setCancelable(false), Back or an outside tap cannot dismiss the dialog; only Ok
            // closes it.
            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new AlertCancelListener(this));
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // The array position moves by two while the shown number moves by one, e.g. index 4
            // and number 3 become index 6 and number 4.
            activity.questionIndex = activity.questionIndex + 2;
            activity.indexStep = activity.indexStep + 1;
            // Indexes of 40 or more end the exercise; below that, the reads at questionIndex+5
            // need the arrays to reach five entries past the last index used.
            if (activity.questionIndex < 40) {
                activity.nomor.setText("No : " + activity.indexStep);
                activity.soal.setText(activity.soals[activity.questionIndex]);
                // Clear the previous grading colours and re-enable the pictures that the choice
                // listeners disabled.
                activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.picture1.setEnabled(true);
                activity.picture2.setEnabled(true);
                activity.picture3.setEnabled(true);
                activity.picture4.setEnabled(true);
                // The key must be set before the slot layout below, which branches on it, and
                // before any choice is tapped, since the choice listeners grade against it.
                activity.answerKey = activity.jawabans[activity.questionIndex];
                // Re-arm the guard so the next Next press again needs a pick first.
                activity.answeredCount = 0;
                // The word spoken is read back from the soal view just set; QUEUE_FLUSH drops any
                // speech still playing.
                String toSpeak = activity.soal.getText().toString();
                activity.speech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                // The correct word goes to the slot named by the answer key; the others get the distractors
                if (activity.answerKey.toString().equals("A")) {
                    // Key A layout: correct word and image in slot 1, distractors in slots 2 to 4,
                    // e.g. index 6 puts entry 6 in slot 1 and entries 7, 9 and 11 in slots 2, 3
                    // and 4; each label and picture share an index, so text matches image.
                    activity.textGambar1.setText(activity.indonesia[activity.questionIndex]);
                    activity.textGambar2.setText(activity.indonesia[activity.questionIndex+1]);
                    activity.textGambar3.setText(activity.indonesia[activity.questionIndex+3]);
                    activity.textGambar4.setText(activity.indonesia[activity.questionIndex+5]);
                    activity.picture1.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex]);
                    activity.picture2.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+1]);
                    activity.picture3.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+3]);
                    activity.picture4.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+5]);
                } else if (activity.answerKey.toString().equals("B")) {
                    // Key B: same entries as key A with slots 1 and 2 swapped, so entry +1 moves
                    // to slot 1.
                    activity.textGambar2.setText(activity.indonesia[activity.questionIndex]);
                    activity.textGambar1.setText(activity.indonesia[activity.questionIndex+1]);
                    activity.textGambar3.setText(activity.indonesia[activity.questionIndex+3]);
                    activity.textGambar4.setText(activity.indonesia[activity.questionIndex+5]);
                    activity.picture2.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex]);
                    activity.picture1.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+1]);
                    activity.picture3.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+3]);
                    activity.picture4.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+5]);
                } else if (activity.answerKey.toString().equals("C")) {
                    // Key C: same entries as key A with slots 1 and 3 swapped.
                    activity.textGambar3.setText(activity.indonesia[activity.questionIndex]);
                    activity.textGambar2.setText(activity.indonesia[activity.questionIndex+1]);
                    activity.textGambar1.setText(activity.indonesia[activity.questionIndex+3]);
                    activity.textGambar4.setText(activity.indonesia[activity.questionIndex+5]);
                    activity.picture3.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex]);
                    activity.picture2.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+1]);
                    activity.picture1.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+3]);
                    activity.picture4.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    // Key D: same entries as key A with slots 1 and 4 swapped.
                    activity.textGambar4.setText(activity.indonesia[activity.questionIndex]);
                    activity.textGambar2.setText(activity.indonesia[activity.questionIndex+1]);
                    activity.textGambar3.setText(activity.indonesia[activity.questionIndex+3]);
                    activity.textGambar1.setText(activity.indonesia[activity.questionIndex+5]);
                    activity.picture4.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex]);
                    activity.picture2.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+1]);
                    activity.picture3.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+3]);
                    activity.picture1.setImageResource(VocabularyLatihanMendengarkan07Activity.kegiatan[activity.questionIndex+5]);
                }
            } else {
                // After the last question, pass the correct count as a string extra under
                // key_message and finish this activity so Back does not return to the exercise.
                Intent intent = new Intent(activity, VocabularyHasilLatihan07Activity.class);
                intent.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
