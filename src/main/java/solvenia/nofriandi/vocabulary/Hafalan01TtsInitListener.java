/*
 * Once the engine reports any status other than ERROR, sets the activity's shared text-to-speech
 * engine to British English at half the normal speaking rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan01TtsInitListener implements TextToSpeech.OnInitListener {

    final Hafalan01Activity activity;

    Hafalan01TtsInitListener(Hafalan01Activity activity) {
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
