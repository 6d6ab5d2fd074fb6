/*
 * Sets the activity's tts engine to UK English at 0.5 speech rate (half normal) once it reports
 * ready; an ERROR status leaves it unconfigured.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan86TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan86Activity activity;

    Hafalan86TtsInitListener(Hafalan86Activity a) {
        activity = a;
    }

    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
