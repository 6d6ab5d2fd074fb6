/*
 * Sets up the activity's tts engine once it is ready, using UK English at a speech rate of 0.5,
 * half the normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata26TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata26Activity activity;

    Kosakata26TtsInitListener(Kosakata26Activity kosakata26Activity) {
        this.activity = kosakata26Activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR the engine keeps its default language and rate.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
