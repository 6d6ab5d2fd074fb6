/*
 * Sets up the engine in the activity's speech field once initialisation reports back: UK English
 * at half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Listening19TtsInitListener implements TextToSpeech.OnInitListener {

    final VocabularyLatihanMendengarkan19Activity activity;

    Listening19TtsInitListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR applies both settings, including SUCCESS; on ERROR nothing
        // is set.
        if (status != TextToSpeech.ERROR) {
            activity.speech.setLanguage(Locale.UK);
            activity.speech.setSpeechRate(0.5f);
        }
    }
}
