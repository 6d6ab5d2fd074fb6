/*
 * When the text-to-speech engine finishes starting, sets the activity's engine to UK English at
 * half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata06TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata06Activity activity;

    Kosakata06TtsInitListener(Kosakata06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR, language and rate are left at the engine's defaults.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
