/*
 * Advances the quiz 13 listening exercise when the next button is pressed. It reads and writes the
 * activity's shared state directly: attemptCount decides whether the move is allowed, index and
 * step track the position, and answerKey plus the text, picture and layout views are refilled for
 * each new question. With no attempt recorded it only warns and stays put. Otherwise it moves two
 * entries on, redraws the four options with the correct one in the slot named by the key and
 * speaks the question. After the last question it hands the correct count to the results screen.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class NextQuestionClickListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan13Activity activity;

    NextQuestionClickListener(VocabularyLatihanMendengarkan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An attemptCount of zero means nothing has been recorded for this question, so the press
        // is refused. The failed sound plays and a dialog appears that Back or an outside touch
        // cannot dismiss; only its Ok button closes it. index and step stay unchanged.
        if (activity.attemptCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogCancelListener(this));
            AlertDialog alert = builder.create(); //Untuk menset builder ke alert
            alert.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // Each question advances two entries in the word arrays
            activity.index = activity.index + 2;
            // step is the question number shown to the user, and it grows by one for each
            // two-entry move of index.
            activity.step = activity.step + 1;
            // With steps of two, the last question shown has index 38, and the next press makes it
            // 40 and opens the results. At 38 the word arrays are read up to 38 + 5 = 43, so
            // pilihan and gambar need at least 44 entries.
            if (activity.index < 40) {
                activity.nomor.setText("No : " + activity.step);
                activity.soal.setText(activity.soalan[activity.index]);

                // Clears the right and wrong colouring left by the previous answer and re-enables
                // the four pictures so a new choice can be made.
                activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);

                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);

                // kunci_jawaban is indexed like the word arrays, so each question's key sits at the
                // same index as its English word.
                activity.answerKey = activity.kunci_jawaban[activity.index];
                // Resetting attemptCount makes the next button refuse to advance again until an
                // answer is recorded for the new question.
                activity.attemptCount = 0;

                // The text is read back from the view just filled, so the speech says the new
                // question word; QUEUE_FLUSH cuts off any speech still playing from the previous
                // question.
                String text = activity.soal.getText().toString();
                activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

                // The default layout puts pilihan[index], the correct word, in slot 1 and index+1,
                // +3 and +5 in slots 2 to 4; key B, C or D swaps slot 1 with the keyed slot. For
                // example, index 2 with key C puts pilihan[2] in slot 3, pilihan[3] in slot 2,
                // pilihan[5] in slot 1 and pilihan[7] in slot 4. Pictures from gambar follow the
                // same mapping. A key other than A to D leaves the previous question's options
                // showing.
                if (activity.answerKey.toString().equals("A")) {
                    activity.textGambar1.setText(activity.pilihan[activity.index]);
                    activity.textGambar2.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar3.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar4.setText(activity.pilihan[activity.index + 5]);

                    activity.photo1.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index]);
                    activity.photo2.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 1]);
                    activity.photo3.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 3]);
                    activity.photo4.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("B")) {
                    activity.textGambar2.setText(activity.pilihan[activity.index]);
                    activity.textGambar1.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar3.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar4.setText(activity.pilihan[activity.index + 5]);

                    activity.photo2.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index]);
                    activity.photo1.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 1]);
                    activity.photo3.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 3]);
                    activity.photo4.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("C")) {
                    activity.textGambar3.setText(activity.pilihan[activity.index]);
                    activity.textGambar2.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar1.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar4.setText(activity.pilihan[activity.index + 5]);

                    activity.photo3.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index]);
                    activity.photo2.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 1]);
                    activity.photo1.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 3]);
                    activity.photo4.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    activity.textGambar4.setText(activity.pilihan[activity.index]);
                    activity.textGambar2.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar3.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar1.setText(activity.pilihan[activity.index + 5]);

                    activity.photo4.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index]);
                    activity.photo2.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 1]);
                    activity.photo3.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 3]);
                    activity.photo1.setImageResource(
                            VocabularyLatihanMendengarkan13Activity.gambar[activity.index + 5]);
                }
            } else {
                // Once index reaches 40 the quiz ends, and correctCount is passed as a string
                // under key_message to the quiz 13 results screen.
                Intent intent = new Intent(activity, VocabularyHasilLatihan13Activity.class);
                intent.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                // Finishing removes the quiz from the back stack, so Back from the results does
                // not return to the completed quiz.
                activity.finish();
            }
        }
    }
}
