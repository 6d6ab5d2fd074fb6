/*
 * Once the TextToSpeech engine reports its status, any status other than ERROR sets
 * Hafalan16Activity's shared tts to British English at half the normal speaking rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan16TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan16Activity activity;

    Hafalan16TtsInitListener(final Hafalan16Activity activity) {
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
