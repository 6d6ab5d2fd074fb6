/*
 * Configures Hafalan56Activity's text-to-speech engine once it initializes: for any status other
 * than ERROR it selects UK English and half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan56TtsListener implements TextToSpeech.OnInitListener {
    final Hafalan56Activity activity;

    Hafalan56TtsListener(Hafalan56Activity ctx) { activity = ctx; }

    @Override
    public void onInit(final int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
