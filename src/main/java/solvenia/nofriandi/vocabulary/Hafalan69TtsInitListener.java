/*
 * Callback for a Hafalan69Activity TextToSpeech engine: unless initialisation reports ERROR, it
 * sets the activity's tts field to UK English.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan69TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan69Activity activity;

    Hafalan69TtsInitListener(Hafalan69Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            // Relies on activity.tts already holding the engine by the time this callback runs.
            activity.tts.setLanguage(Locale.UK);
            // 1.0 is normal speed, so 0.5f speaks at half speed.
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
