/*
 * Replays the current quiz word aloud by reading the activity's question text and passing it to
 * its text-to-speech engine.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakListener01 implements View.OnClickListener {

    final VocabularyLatihanMendengarkan01Activity activity;
    SpeakListener01(VocabularyLatihanMendengarkan01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String toSpeak = activity.questionText.getText().toString();
        // QUEUE_FLUSH drops speech already playing, so repeated taps restart the word instead of
        // queuing copies.
        activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
    }
}
