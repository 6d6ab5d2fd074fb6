/*
 * Applies UK English and half-speed speech (0.5 of the normal 1.0 rate) to the activity's tts
 * engine once the engine finishes initializing.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata68TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata68Activity activity;

    Kosakata68TtsInitListener(Kosakata68Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR the engine keeps its defaults; activity.tts must already hold the engine before
        // this callback fires.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
