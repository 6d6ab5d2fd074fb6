/*
 * Start-up callback for Kosakata65Activity's ttsAlt engine. It reads activity.ttsAlt at call time,
 * so that field must already hold the engine, and on ERROR nothing is configured.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata65TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata65Activity activity;

    Kosakata65TtsInitListener(Kosakata65Activity activity) {
        this.activity = activity;
    }

    public void onInit(int status) {
        // Only a working engine gets UK English at half speed.
        if (status != TextToSpeech.ERROR) {
            activity.ttsAlt.setLanguage(Locale.UK);
            activity.ttsAlt.setSpeechRate(0.5F);
        }
    }
}
