/*
 * On each click, reads the current text of the activity's soal view and passes it to the tts
 * engine with QUEUE_FLUSH, so any utterance still queued or playing is dropped in favour of this
 * one.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class VocabularyLatihanMendengarkan13SpeakListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan13Activity activity;

    VocabularyLatihanMendengarkan13SpeakListener(VocabularyLatihanMendengarkan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.soal.getText().toString();
        activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
}
