/*
 * Sets up the activity's tts engine after initialisation, with UK English and a speech rate of
 * 0.5, half the normal rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan65TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan65Activity activity;

    Hafalan65TtsInitListener(Hafalan65Activity hafalan65Activity) {
        this.activity = hafalan65Activity;
    }

    @Override
    public void onInit(int status) {
        // The settings are applied only when initialisation did not return ERROR.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
