/*
 * Re-reads the current question aloud. Each tap passes the question view's current text to the
 * activity's text-to-speech engine with QUEUE_FLUSH, which cuts off anything still being spoken.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakQuestion05Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan05Activity activity;

    SpeakQuestion05Listener(VocabularyLatihanMendengarkan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.tts.speak(activity.questionText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
