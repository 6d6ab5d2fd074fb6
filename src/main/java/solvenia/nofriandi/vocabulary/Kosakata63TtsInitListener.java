/*
 * Sets up the activity's tts engine after initialisation: UK English at half the normal speech
 * rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata63TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata63Activity activity;

    Kosakata63TtsInitListener(Kosakata63Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // An ERROR status leaves the engine untouched; any other status applies both settings.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
