/*
 * Sets up the activity's TextToSpeech engine once it reports its init status: UK English at speech
 * rate 0.5, half the normal rate of 1.0.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan88TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan88Activity activity;

    Hafalan88TtsInitListener(Hafalan88Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // When the status is ERROR nothing is set, and the engine keeps its defaults.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
