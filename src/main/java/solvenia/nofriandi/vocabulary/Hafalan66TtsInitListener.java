/*
 * When the tts engine signals it is ready, this sets UK English and a 0.5 speech rate, half the
 * normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan66TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan66Activity activity;

    Hafalan66TtsInitListener(Hafalan66Activity hafalan66Activity) {
        this.activity = hafalan66Activity;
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
