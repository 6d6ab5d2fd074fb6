/*
 * Sets up the activity's tts engine after initialisation, choosing UK English and a speech rate of
 * 0.5, half the normal rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan14TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan14Activity activity;

    Hafalan14TtsInitListener(Hafalan14Activity hafalan14Activity) {
        this.activity = hafalan14Activity;
    }

    @Override
    public void onInit(int status) {
        // An ERROR status skips both settings and leaves the engine's defaults.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
