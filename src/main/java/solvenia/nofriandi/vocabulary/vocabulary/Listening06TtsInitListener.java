/*
 * Sets up the engine in the activity's tts field once initialisation reports back: UK English at
 * half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Listening06TtsInitListener implements TextToSpeech.OnInitListener {

    final VocabularyLatihanMendengarkan06Activity activity;

    Listening06TtsInitListener(VocabularyLatihanMendengarkan06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR applies the settings, including SUCCESS; on ERROR nothing is
        // set.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
