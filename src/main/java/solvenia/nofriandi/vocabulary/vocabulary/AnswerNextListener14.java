/*
 * Handles the Next button of a listening quiz. It warns and stays put while attemptCount is zero.
 * Otherwise it steps to the next question, or opens the results screen once the index passes its
 * bound. All progress lives on the activity: index selects entries in the parallel arrays of
 * questions, choice words, images and answer keys, while step and correctCount count questions and
 * score. Each advance resets the option highlights, re-enables the pictures, resets attemptCount,
 * speaks the new question and places the correct choice in the slot its key names.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class AnswerNextListener14 implements View.OnClickListener {

    final VocabularyLatihanMendengarkan14Activity activity;

    AnswerNextListener14(VocabularyLatihanMendengarkan14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // attemptCount is reset to zero on every advance, so Next stays blocked until something
        // sets it again for the new question.
        if (activity.attemptCount == 0) {
            activity.soundPlayer.playFailed(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Perhatian");
            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogCancelListener2(this));
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            activity.soundPlayer.playClick(activity);
            // Each question uses two array slots. Starting from 0, index goes 2, 4, … 38 before 40
            // ends the quiz.
            activity.index = activity.index + 2;
            activity.step = activity.step + 1;
            // Choices read up to index + 5, so for index 38 the arrays need at least 44 entries.
            if (activity.index < 40) {
                activity.nomor.setText("No : " + activity.step);
                activity.soal.setText(activity.soalan[activity.index]);
                activity.answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
                activity.answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
                activity.photo1.setEnabled(true);
                activity.photo2.setEnabled(true);
                activity.photo3.setEnabled(true);
                activity.photo4.setEnabled(true);
                // Any key other than A to D leaves the four labels and pictures showing the
                // previous question.
                activity.answerKey = activity.kunci_jawaban[activity.index];
                activity.attemptCount = 0;
                // The question must be set before this read, because the spoken text comes from
                // the view. QUEUE_FLUSH stops any earlier speech.
                String toSpeak = activity.soal.getText().toString();
                activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                // The correct word goes to the slot named by the answer key; the others fill the remaining slots
                if (activity.answerKey.toString().equals("A")) {
                    // For key A the correct entry is in slot 1, with distractors from index + 1, +
                    // 3 and + 5 in slots 2 to 4.
                    activity.textGambar1.setText(activity.pilihan[activity.index]);
                    activity.textGambar2.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar3.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar4.setText(activity.pilihan[activity.index + 5]);
                    activity.photo1.setImageResource(activity.gambar[activity.index]);
                    activity.photo2.setImageResource(activity.gambar[activity.index + 1]);
                    activity.photo3.setImageResource(activity.gambar[activity.index + 3]);
                    activity.photo4.setImageResource(activity.gambar[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("B")) {
                    // For B the correct entry and the index + 1 distractor swap slots 1 and 2.
                    activity.textGambar2.setText(activity.pilihan[activity.index]);
                    activity.textGambar1.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar3.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar4.setText(activity.pilihan[activity.index + 5]);
                    activity.photo2.setImageResource(activity.gambar[activity.index]);
                    activity.photo1.setImageResource(activity.gambar[activity.index + 1]);
                    activity.photo3.setImageResource(activity.gambar[activity.index + 3]);
                    activity.photo4.setImageResource(activity.gambar[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("C")) {
                    // For C the correct entry swaps with the index + 3 distractor in slot 1.
                    activity.textGambar3.setText(activity.pilihan[activity.index]);
                    activity.textGambar2.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar1.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar4.setText(activity.pilihan[activity.index + 5]);
                    activity.photo3.setImageResource(activity.gambar[activity.index]);
                    activity.photo2.setImageResource(activity.gambar[activity.index + 1]);
                    activity.photo1.setImageResource(activity.gambar[activity.index + 3]);
                    activity.photo4.setImageResource(activity.gambar[activity.index + 5]);
                } else if (activity.answerKey.toString().equals("D")) {
                    // For D the correct entry swaps with the index + 5 distractor in slot 1.
                    activity.textGambar4.setText(activity.pilihan[activity.index]);
                    activity.textGambar2.setText(activity.pilihan[activity.index + 1]);
                    activity.textGambar3.setText(activity.pilihan[activity.index + 3]);
                    activity.textGambar1.setText(activity.pilihan[activity.index + 5]);
                    activity.photo4.setImageResource(activity.gambar[activity.index]);
                    activity.photo2.setImageResource(activity.gambar[activity.index + 1]);
                    activity.photo3.setImageResource(activity.gambar[activity.index + 3]);
                    activity.photo1.setImageResource(activity.gambar[activity.index + 5]);
                }
            } else {
                Intent intent = new Intent(activity, VocabularyHasilLatihan14Activity.class);
                // The score is sent as a decimal string under key_message. finish() removes the
                // quiz so Back skips it.
                intent.putExtra("key_message", String.valueOf(activity.correctCount));
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }

}
