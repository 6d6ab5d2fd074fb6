/*
 * On each tap, speaks the current text of the soal view in VocabularyLatihanMendengarkan15Activity
 * through its tts engine, flushing any queued speech so only the latest word is heard.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakWordListener implements View.OnClickListener {

    private final VocabularyLatihanMendengarkan15Activity activity;

    SpeakWordListener(VocabularyLatihanMendengarkan15Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String message = activity.soal.getText().toString();
        activity.tts.speak(message, TextToSpeech.QUEUE_FLUSH, null);
    }
}
