/*
 * Replays the current question aloud: on a click it reads questionText's displayed text and speaks
 * it with the activity's TextToSpeech, dropping anything still queued.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class ListeningSpeakClickListener08 implements View.OnClickListener {
    final VocabularyLatihanMendengarkan08Activity activity;

    ListeningSpeakClickListener08(VocabularyLatihanMendengarkan08Activity activity){ this.activity = activity; }

    @Override
    public void onClick(View v) {
        String text = activity.questionText.getText().toString();
        activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
}
