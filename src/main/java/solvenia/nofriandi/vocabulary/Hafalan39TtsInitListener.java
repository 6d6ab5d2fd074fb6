/*
 * Once the tts engine reports ready, this switches it to UK English and slows it to 0.5, half the
 * normal rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan39TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan39Activity activity;

    Hafalan39TtsInitListener(Hafalan39Activity hafalan39Activity) {
        this.activity = hafalan39Activity;
    }

    @Override
    public void onInit(int status) {
        // When status is ERROR, language and rate stay untouched.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
