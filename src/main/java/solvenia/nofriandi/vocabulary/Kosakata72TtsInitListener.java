/*
 * Once the tts engine is ready, this switches it to UK English and a speech rate of 0.5, half the
 * normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata72TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata72Activity activity;

    Kosakata72TtsInitListener(Kosakata72Activity kosakata72Activity) {
        this.activity = kosakata72Activity;
    }

    @Override
    public void onInit(int status) {
        // If the status is ERROR, the engine's defaults stay in place.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
