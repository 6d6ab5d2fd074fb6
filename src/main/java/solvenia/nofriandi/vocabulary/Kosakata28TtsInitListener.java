/*
 * When the TextToSpeech engine finishes starting, any status except ERROR sets
 * Kosakata28Activity's tts to British English and a speech rate of 0.5.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata28TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata28Activity activity;

    Kosakata28TtsInitListener(final Kosakata28Activity activity) {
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
