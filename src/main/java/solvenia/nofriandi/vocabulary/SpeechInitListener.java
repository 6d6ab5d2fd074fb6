/*
 * Sets up the Kosakata48Activity speech engine once it reports ready, using UK English at half the
 * normal speaking rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class SpeechInitListener implements TextToSpeech.OnInitListener {
    final Kosakata48Activity activity;

    SpeechInitListener(Kosakata48Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR nothing is set, and the engine keeps its default language and rate.
        if (status != TextToSpeech.ERROR) {
            this.activity.textToSpeech.setLanguage(Locale.UK);
            this.activity.textToSpeech.setSpeechRate(0.5f);
        }
    }
}
