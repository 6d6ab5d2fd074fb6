/*
 * Once the engine reports its status, sets UK English and a speech rate of 0.5, half the normal
 * 1.0, on activity.tts. That field must already hold the engine when the callback arrives.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan41TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan41Activity activity;

    Hafalan41TtsInitListener(Hafalan41Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR the language and rate are left unset.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
