/*
 * Sets up the activity's tts engine after initialisation, choosing UK English and a 0.5 speech
 * rate, half the normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata71TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata71Activity activity;

    Kosakata71TtsInitListener(Kosakata71Activity kosakata71Activity) {
        this.activity = kosakata71Activity;
    }

    @Override
    public void onInit(int status) {
        // Setup happens only when the status is not ERROR.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
