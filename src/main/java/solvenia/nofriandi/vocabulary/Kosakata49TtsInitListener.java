/*
 * When the tts engine reports ready, this sets UK English and a speech rate of 0.5, half the
 * normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata49TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata49Activity activity;

    Kosakata49TtsInitListener(Kosakata49Activity kosakata49Activity) {
        this.activity = kosakata49Activity;
    }

    @Override
    public void onInit(int status) {
        // An ERROR status leaves the engine with its defaults.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
