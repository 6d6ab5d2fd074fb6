/*
 * Start-up callback for Hafalan06Activity's tts engine. It reads activity.tts at call time, so
 * that field must already hold the engine, and on ERROR nothing is configured here.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan06TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan06Activity activity;

    Hafalan06TtsInitListener(Hafalan06Activity activity) {
        this.activity = activity;
    }

    public void onInit(int status) {
        // Only a working engine gets UK English at half speed.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5F);
        }
    }
}
