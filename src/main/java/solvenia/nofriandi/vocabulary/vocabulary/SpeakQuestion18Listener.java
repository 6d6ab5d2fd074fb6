/*
 * Speaks the text currently in the activity's Question view through its text-to-speech engine,
 * with QUEUE_FLUSH so that repeated taps restart the word instead of queuing it.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakQuestion18Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan18Activity activity;

    SpeakQuestion18Listener(VocabularyLatihanMendengarkan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tts.speak(activity.Question.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
