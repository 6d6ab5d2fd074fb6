/*
 * Sets up Kosakata73Activity's tts once initialisation reports anything other than ERROR: British
 * English at speech rate 0.5.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata73TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata73Activity activity;

    Kosakata73TtsInitListener(final Kosakata73Activity activity) {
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
