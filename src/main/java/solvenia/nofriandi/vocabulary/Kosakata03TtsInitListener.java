/*
 * When the tts engine finishes initialising, this sets UK English and a 0.5 speech rate, half the
 * normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata03TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata03Activity activity;

    Kosakata03TtsInitListener(Kosakata03Activity kosakata03Activity) {
        this.activity = kosakata03Activity;
    }

    @Override
    public void onInit(int status) {
        // An ERROR status skips the setup and leaves the engine's defaults.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
