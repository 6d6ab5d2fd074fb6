/*
 * Drives the "next" button of listening exercise 10, stepping through question data held in the
 * activity's parallel arrays. An unanswered question is blocked with a warning dialog. Otherwise
 * index advances by two, and while it stays below 40 the next word is shown and spoken, the answer
 * key is loaded, and the correct picture plus three distractors are placed so the right one lands
 * in the slot the key names. Once index reaches 40, the score goes to the results activity and
 * this one closes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan10NextClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan10Activity activity;

    Latihan10NextClickListener(VocabularyLatihanMendengarkan10Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // answeredCount stays 0 until an option listener sets it, so a tap before answering only
        // plays the failure sound and shows the warning.
        if (activity.answeredCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder ad = new AlertDialog.Builder(activity);
            ad.setTitle("Perhatian");
            // setCancelable(false) stops back or outside taps from closing the warning, so the Ok
            // button, wired to DialogCancelListener6, is the only way to close it.
            ad.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogCancelListener6(this));
            AlertDialog alert = ad.create();
            alert.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // index moves two array entries per question while questionNumber moves by one. For
            // example, from index 36 the next tap shows entry 38; the tap after that makes index
            // 40 and goes to the results.
            activity.index = activity.index + 2;
            activity.questionNumber = activity.questionNumber + 1;
            if (activity.index < 40) {
                activity.nomor.setText("No : " + activity.questionNumber);
                activity.soal.setText(activity.KATA[activity.index]);
                // Backgrounds and photos are reset here because the option listeners recolour the
                // layouts and disable the photos once a question is graded.
                activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);
                activity.answerKey = activity.JAWABAN[activity.index];
                // Clearing the flag makes the next tap on this button warn again until an option
                // is chosen.
                activity.answeredCount = 0;
                String textToSpeech = activity.soal.getText().toString();
                // Speaks the word just placed in soal; QUEUE_FLUSH drops anything still queued
                // from the previous question.
                activity.t1.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                // The correct picture at index goes into the slot the key names, and the
                // distractors at index+1, +3 and +5 fill the other slots, so the arrays need
                // entries up to index+5, which is 43 when index is 38. For key "C", slot 3 gets
                // entry index, slot 2 gets index+1, slot 1 gets index+3 and slot 4 gets index+5. A
                // key outside A to D leaves the previous question's pictures and captions in
                // place.
                if (activity.answerKey.toString().equals("A")) {
                    activity.textGambar1.setText(activity.KATAINDONESIA[activity.index]);
                    activity.textGambar2.setText(activity.KATAINDONESIA[activity.index + 1]);
                    activity.textGambar3.setText(activity.KATAINDONESIA[activity.index + 3]);
                    activity.textGambar4.setText(activity.KATAINDONESIA[activity.index + 5]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("B")) {
                    activity.textGambar2.setText(activity.KATAINDONESIA[activity.index]);
                    activity.textGambar1.setText(activity.KATAINDONESIA[activity.index + 1]);
                    activity.textGambar3.setText(activity.KATAINDONESIA[activity.index + 3]);
                    activity.textGambar4.setText(activity.KATAINDONESIA[activity.index + 5]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("C")) {
                    activity.textGambar3.setText(activity.KATAINDONESIA[activity.index]);
                    activity.textGambar2.setText(activity.KATAINDONESIA[activity.index + 1]);
                    activity.textGambar1.setText(activity.KATAINDONESIA[activity.index + 3]);
                    activity.textGambar4.setText(activity.KATAINDONESIA[activity.index + 5]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 1]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 3]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    activity.textGambar4.setText(activity.KATAINDONESIA[activity.index]);
                    activity.textGambar2.setText(activity.KATAINDONESIA[activity.index + 1]);
                    activity.textGambar3.setText(activity.KATAINDONESIA[activity.index + 3]);
                    activity.textGambar1.setText(activity.KATAINDONESIA[activity.index + 5]);
                    activity.photo4.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index]);
                    activity.photo2.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 1]);
                    activity.photo3.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 3]);
                    activity.photo1.setImageResource(VocabularyLatihanMendengarkan10Activity.imageIds[activity.index + 5]);
                }
            } else {
                // The correct count travels as a string extra under "key_message", and finish()
                // removes the exercise so pressing back does not return to it.
                Intent goToHasil = new Intent(activity, VocabularyHasilLatihan10Activity.class);
                goToHasil.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(goToHasil);
                activity.finish();
            }
        }
    }
}
