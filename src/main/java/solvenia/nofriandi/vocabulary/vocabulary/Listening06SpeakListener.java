/*
 * Replays the current question word: each click speaks the question text and flushes any queued
 * speech, so repeated taps don't pile up.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class Listening06SpeakListener implements View.OnClickListener{
    final VocabularyLatihanMendengarkan06Activity activity;
    Listening06SpeakListener( VocabularyLatihanMendengarkan06Activity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        String s = activity.questionText.getText().toString();
        activity.tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    }
}
