/*
 * Start-up callback for Kosakata42Activity's ttsAlt engine. It reads activity.ttsAlt at call time,
 * so that field must already hold the engine, and on ERROR nothing is configured.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata42TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata42Activity activity;

    Kosakata42TtsInitListener(Kosakata42Activity activity) {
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
