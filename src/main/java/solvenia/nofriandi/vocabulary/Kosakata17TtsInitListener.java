/*
 * Sets up the activity's ttsObject once initialisation reports back: UK English at half the normal
 * speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata17TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata17Activity activity;

    Kosakata17TtsInitListener(Kosakata17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // An ERROR status skips both settings, so the engine keeps its defaults.
        if (status != TextToSpeech.ERROR) {
            activity.ttsObject.setLanguage(Locale.UK);
            activity.ttsObject.setSpeechRate(0.5f);
        }
    }
}
