/*
 * Configures the activity's TextToSpeech engine once startup finishes: unless the reported status
 * is ERROR, it selects British English and half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan17TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan17Activity activity;

    Hafalan17TtsInitListener(Hafalan17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
