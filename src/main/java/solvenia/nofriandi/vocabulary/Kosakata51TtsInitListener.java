/*
 * Unless the engine reports ERROR, the init callback sets Kosakata51Activity's tts to the UK
 * locale and speaks at half the normal rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata51TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata51Activity activity;

    Kosakata51TtsInitListener(final Kosakata51Activity activity) { this.activity = activity; }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
