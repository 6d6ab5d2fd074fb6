/*
 * Speaks the current question word aloud when its view is tapped, using the activity's speech
 * engine.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakClickListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan02Activity activity;

    SpeakClickListener(final VocabularyLatihanMendengarkan02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The text is read at tap time, so it always matches the question shown at that moment.
        String talkWord = activity.questionText.getText().toString();
        // QUEUE_FLUSH drops anything still playing or queued, so repeated taps restart the word
        // instead of stacking it.
        activity.tts.speak(talkWord, TextToSpeech.QUEUE_FLUSH, null);
    }
}
