/*
 * Sets up the activity's ttsObject once initialisation finishes: UK English spoken at half the
 * normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan29TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan29Activity activity;

    Hafalan29TtsInitListener(Hafalan29Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR nothing is set, so the engine keeps its default language and rate.
        if (status != TextToSpeech.ERROR) {
            activity.ttsObject.setLanguage(Locale.UK);
            activity.ttsObject.setSpeechRate(0.5f);
        }
    }
}
