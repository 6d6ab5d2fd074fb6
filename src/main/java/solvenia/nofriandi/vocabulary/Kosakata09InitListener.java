/*
 * Configures the activity's TextToSpeech engine once the engine reports that it has finished
 * starting up.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata09InitListener implements TextToSpeech.OnInitListener {
    final Kosakata09Activity activity;

    Kosakata09InitListener(Kosakata09Activity kosakata09Activity) {
        activity = kosakata09Activity;
    }

    public void onInit(int status) {
        // Any status other than ERROR counts as ready. The engine is then set to UK English at
        // half the normal speech rate.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
