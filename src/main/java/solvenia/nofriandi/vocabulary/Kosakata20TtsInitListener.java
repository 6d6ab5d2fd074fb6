/*
 * Sets the activity's tts engine to UK English at 0.5 speech rate (half normal) once it reports
 * ready; an ERROR status leaves it unconfigured.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata20TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata20Activity activity;

    Kosakata20TtsInitListener(Kosakata20Activity a) {
        activity = a;
    }

    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
