/*
 * Reads whatever text the question label shows at the moment of the tap and speaks it through the
 * activity's TextToSpeech; QUEUE_FLUSH drops any speech still playing, so repeated taps restart
 * it.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class Latihan12SpeakListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan12Activity activity;

    Latihan12SpeakListener(VocabularyLatihanMendengarkan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.questionText.getText().toString();

        activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
}
