/*
 * Sets up the activity's text-to-speech engine once it reports that initialization has finished.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata32TtsInitListener implements TextToSpeech.OnInitListener {

    final Kosakata32Activity activity;

    Kosakata32TtsInitListener(Kosakata32Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR applies UK English at half the normal rate (1.0); on ERROR
        // nothing is set.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
