/*
 * Callback for the TextToSpeech engine of Hafalan68Activity: unless initialisation reports ERROR,
 * it reads the activity's tts field and sets British English at speech rate 0.5.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan68TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan68Activity activity;

    Hafalan68TtsInitListener(final Hafalan68Activity activity) {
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
