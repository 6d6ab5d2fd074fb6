/*
 * Configures the activity's shared TextToSpeech once the engine reports ready: unless
 * initialisation returned ERROR, it selects UK English and halves the normal speech rate.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Listening18TtsInitListener implements TextToSpeech.OnInitListener {

    final VocabularyLatihanMendengarkan18Activity activity;

    Listening18TtsInitListener(VocabularyLatihanMendengarkan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
