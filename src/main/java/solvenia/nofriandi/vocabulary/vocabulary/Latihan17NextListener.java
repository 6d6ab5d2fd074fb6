/*
 * Moves a listening exercise to its next question when Next is tapped, working on state held in
 * the activity: index, step, answeredTotal, answer, correctTotal, the word and image arrays, the
 * views, tts and soundPlayer. With no answer picked, it plays the failure sound, shows a warning
 * and leaves the question as it is. Otherwise it moves index on by 2 and step by 1. While index is
 * below 40 it redraws the question, clears answeredTotal and puts the correct word and image in
 * the slot named by the key; once index reaches 40 it opens the result screen and finishes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

class Latihan17NextListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan17Activity activity;

    Latihan17NextListener(VocabularyLatihanMendengarkan17Activity vocabularyLatihanMendengarkan17Activity) {
        activity = vocabularyLatihanMendengarkan17Activity;
    }

    @Override
    public void onClick(View v) {
        // An answeredTotal of 0 means no choice has been made yet. The dialog is not cancelable,
        // so back and outside touches do nothing and only its Ok button, given a
        // DialogCancelListener7, closes it.
        if (activity.answeredTotal == 0) {
            activity.soundPlayer.playFailed(activity);
            // Kalau belum memilih jawaban.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            // Membuat judul.
            alertDialogBuilder.setTitle("Perhatian");

            // Pesan.
            alertDialogBuilder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogCancelListener7(this));

            // Membuat salert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // Menampilkan alertdialog
            alertDialog.show();
            // Returning here leaves index, step and the shown question untouched, so the next tap
            // on Next repeats this check.
            return;
        }

        activity.soundPlayer.playClick(activity);
        // Cek sampai index berapa. Kalau masih kurang dari 40, lanjutkan.
        activity.index=activity.index+2;
        activity.step=activity.step+1;
        // Example: index 36 plus 2 is 38, which is below 40, so a new question is drawn; from 38
        // the next tap gives 40 and the results open. The choices read up to index+5, so
        // indonesianWords and imageIds must reach that far.
        if (activity.index < 40) {
            // Tampil nomor Soal.
            activity.number.setText("No : "+activity.step);
            // Mengubah pertanyaan soal.
            activity.question.setText(activity.englishWords[activity.index]);
            // Ubah warna pilihan menjadi sama.
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(true);
            activity.photo2.setEnabled(true);
            activity.photo3.setEnabled(true);
            // The photos are enabled again so the new question can take a tap.
            activity.photo4.setEnabled(true);
            // Mengubah kunci jawaban.
            activity.answer = activity.answerKeys[activity.index];
            // Belum dijawab.
            activity.answeredTotal = 0;

            // The spoken text is read back from the view just set, which is englishWords[index].
            // QUEUE_FLUSH cuts off any speech still playing.
            String toSpeak = activity.question.getText().toString();
            activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

            // The key is compared by its toString text. A key other than A, B, C or D leaves the
            // previous question's captions and photos in place.
            if (activity.answer.toString().equals("A")) {
                // Kalau jawabannya A.
                activity.captionOne.setText(activity.indonesianWords[activity.index]);
                // The right word at index goes in the key's slot, and the others take index+1,
                // index+3 and index+5, with slot one's entry moved into the key's place. Example,
                // key B at index 4: captionTwo gets word 4, captionOne 5, captionThree 7,
                // captionFour 9.
                activity.captionTwo.setText(activity.indonesianWords[activity.index + 1]);
                activity.captionThree.setText(activity.indonesianWords[activity.index + 3]);
                activity.captionFour.setText(activity.indonesianWords[activity.index + 5]);
                // Each photo uses the same offset as its caption, so each picture stays paired
                // with its word.
                activity.photo1.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index]);
                activity.photo2.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 1]);
                activity.photo3.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 3]);
                activity.photo4.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 5]);
            } else if (activity.answer.toString().equals("B")) {
                // Kalau jawabannya B.
                activity.captionTwo.setText(activity.indonesianWords[activity.index]);
                activity.captionOne.setText(activity.indonesianWords[activity.index + 1]);
                activity.captionThree.setText(activity.indonesianWords[activity.index + 3]);
                activity.captionFour.setText(activity.indonesianWords[activity.index + 5]);
                activity.photo2.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index]);
                activity.photo1.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 1]);
                activity.photo3.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 3]);
                activity.photo4.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 5]);
            } else if (activity.answer.toString().equals("C")) {
                // Kalau jawabannya C.
                activity.captionThree.setText(activity.indonesianWords[activity.index]);
                activity.captionTwo.setText(activity.indonesianWords[activity.index + 1]);
                activity.captionOne.setText(activity.indonesianWords[activity.index + 3]);
                activity.captionFour.setText(activity.indonesianWords[activity.index + 5]);
                activity.photo3.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index]);
                activity.photo2.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 1]);
                activity.photo1.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 3]);
                activity.photo4.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 5]);
            } else if (activity.answer.toString().equals("D")) {
                // Kalau jawabannya D.
                activity.captionFour.setText(activity.indonesianWords[activity.index]);
                activity.captionTwo.setText(activity.indonesianWords[activity.index + 1]);
                activity.captionThree.setText(activity.indonesianWords[activity.index + 3]);
                activity.captionOne.setText(activity.indonesianWords[activity.index + 5]);
                activity.photo4.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index]);
                activity.photo2.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 1]);
                activity.photo3.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 3]);
                activity.photo1.setImageResource(VocabularyLatihanMendengarkan17Activity.imageIds[activity.index + 5]);
            }
        } else {
            // Berpindah ke layar Hasil.
            Intent intent = new Intent(activity,VocabularyHasilLatihan17Activity.class);
            // The correct count is sent as a String under key_message, not as an int.
            String correctString = String.valueOf(activity.correctTotal);
            intent.putExtra("key_message", correctString);
            activity.startActivity(intent);
            // Finishing removes the exercise, so going back from the results does not return to
            // it.
            activity.finish();
        }
    }
}
