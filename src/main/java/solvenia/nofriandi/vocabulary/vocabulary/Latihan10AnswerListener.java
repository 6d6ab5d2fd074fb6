package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

/**
 * Handles a tap on choice C in listening exercise 10. It marks the question answered, scores it
 * and colours the choices.
 */
class Latihan10AnswerListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan10Activity activity;

    Latihan10AnswerListener(VocabularyLatihanMendengarkan10Activity vocabularyLatihanMendengarkan10Activity) {
        activity = vocabularyLatihanMendengarkan10Activity;
    }

    @Override
    public void onClick(View v) {
        // Mengubah warna pilihan C.
        activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
        activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
        // This pick highlight is replaced below in every A–D branch.
        activity.layoutC.setBackgroundResource(R.drawable.rounded_pilih);
        activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        activity.soundPlayer.playClick(activity);
        // Sudah dijawab.
        activity.answeredCount = 1;

        // Choice C is right only when the key is C. For any other key, wrongCount goes up, the
        // key's layout gets rounded_benar and C gets rounded_salah.
        if (activity.answerKey == "A") {
            // Kalau jawabannya salah.
            // Menambah jumlah soal salah.
            activity.wrongCount = (activity.wrongCount + 1);
            // Menampilkan jumlah benar.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            // Menampilkan jumlah salah.
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // Mengubah warna pilihan salah.
            activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "B") {
            // Jawabannya Salah.
            // Menambah jumlah soal salah.
            activity.wrongCount = (activity.wrongCount + 1);
            // Menampilkan jumlah benar.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            // Menampilkan jumlah salah.
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // Mengubah warna pilihan salah.
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
        } else if (activity.answerKey == "C") {
            // Kalau jawabannya Benar.
            // Menambah jumlah soal benar.
            activity.correctCount = activity.correctCount + 1;
            // Menampilkan jumlah benar.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            // Menampilkan jumlah salah.
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            // Mengubah warna pilihan benar.
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
            activity.photo1.setEnabled(false);
            activity.photo2.setEnabled(false);
            activity.photo3.setEnabled(false);
            activity.photo4.setEnabled(false);
            activity.soundPlayer.playCorrect(activity);
            // This returns early because the photos are already disabled above. The shared
            // disabling below runs only for wrong answers.
            return;
        } else if (activity.answerKey == "D") {
            // Kalau jawaban salah.
            // Menambah jumlah soal salah.
            activity.wrongCount = activity.wrongCount + 1;
            // Menampilkan jumlah benar.
            activity.correctText.setText(String.valueOf(activity.correctCount));
            // Menampilkan jumlah salah.
            activity.wrongText.setText(String.valueOf(activity.wrongCount));
            activity.soundPlayer.playFailed(activity);
            // Mengubah warna pilihan salah.
            activity.layoutA.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
            activity.layoutC.setBackgroundResource(R.drawable.rounded_salah);
            activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
        } else {
            // With a key that is none of A–D, nothing is scored and the photos stay enabled, but
            // answeredCount is already 1.
            return;
        }
        // Disabling all four photos stops a second tap from scoring the same question again.
        activity.photo1.setEnabled(false);
        activity.photo2.setEnabled(false);
        activity.photo3.setEnabled(false);
        activity.photo4.setEnabled(false);
    }
}
