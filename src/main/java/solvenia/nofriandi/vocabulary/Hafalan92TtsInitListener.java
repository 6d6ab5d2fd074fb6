/*
 * Sets up the activity's tts engine once it is ready, choosing UK English and a 0.5 speech rate,
 * half the normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan92TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan92Activity activity;

    Hafalan92TtsInitListener(Hafalan92Activity hafalan92Activity) {
        this.activity = hafalan92Activity;
    }

    @Override
    public void onInit(int status) {
        // If initialisation returns ERROR, no setting is applied.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
