/*
 * Sets up the activity's text-to-speech engine once it reports initialisation: UK English at half
 * the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan03TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan03Activity activity;

    Hafalan03TtsInitListener(Hafalan03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR applies the settings; on ERROR the engine keeps its
        // defaults.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
