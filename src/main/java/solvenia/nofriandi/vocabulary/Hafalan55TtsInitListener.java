/*
 * Sets up the activity's tts engine after initialisation: UK English at a speech rate of 0.5, half
 * the normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan55TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan55Activity activity;

    Hafalan55TtsInitListener(Hafalan55Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Only an ERROR status skips the settings; every other status applies them.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
