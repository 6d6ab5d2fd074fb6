/*
 * Sets up the activity's text-to-speech engine once it reports ready, choosing UK English and a
 * slower speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata29InitListener implements TextToSpeech.OnInitListener {
    final Kosakata29Activity activity;

    Kosakata29InitListener(Kosakata29Activity kosakata29Activity) {
        this.activity = kosakata29Activity;
    }

    @Override
    public void onInit(int status) {
        // Every status but ERROR configures the engine.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            // 1.0 is the normal rate, so 0.5 speaks at half speed.
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
