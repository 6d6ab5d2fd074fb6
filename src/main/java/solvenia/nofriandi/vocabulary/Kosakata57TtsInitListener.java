/*
 * Sets the activity's text-to-speech engine to UK English at half the default speech rate once
 * initialization reports back.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata57TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata57Activity activity;

    Kosakata57TtsInitListener(Kosakata57Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Every status other than ERROR is treated as ready.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f); // Menetapkan kecepatan bicara
        }
    }
}
