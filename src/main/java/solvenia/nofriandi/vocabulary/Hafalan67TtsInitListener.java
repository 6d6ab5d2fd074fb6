/*
 * Sets the activity's engine to UK English at half the normal speech rate whenever initialisation
 * reports any status other than ERROR.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan67TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan67Activity activity;

    Hafalan67TtsInitListener(Hafalan67Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR nothing is changed and nothing is reported.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
