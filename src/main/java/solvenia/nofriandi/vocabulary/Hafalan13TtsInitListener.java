/*
 * Sets up the activity's tts engine once it reports ready, using UK English at half the normal
 * speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan13TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan13Activity activity;

    Hafalan13TtsInitListener(Hafalan13Activity hafalan13Activity) {
        this.activity = hafalan13Activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR nothing is set, so the engine keeps its default settings.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
