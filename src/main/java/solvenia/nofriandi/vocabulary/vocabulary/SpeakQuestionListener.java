package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

/**
 * Reads the question text on each click, so it always speaks whatever soal shows at that
 * moment.
 */
class SpeakQuestionListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan14Activity activity;
    SpeakQuestionListener(VocabularyLatihanMendengarkan14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String questionTextToSpeak = activity.soal.getText().toString();
        // QUEUE_FLUSH drops any speech still playing or queued, so repeated taps restart the
        // question instead of stacking it.
        activity.tts.speak(questionTextToSpeak, TextToSpeech.QUEUE_FLUSH, null);
    }
}
