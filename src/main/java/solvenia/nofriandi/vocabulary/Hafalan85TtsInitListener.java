/*
 * Sets the activity's tts engine to UK English at 0.5 speech rate (half normal) once it reports
 * ready; an ERROR status leaves it unconfigured.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan85TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan85Activity activity;

    Hafalan85TtsInitListener(Hafalan85Activity a) {
        activity = a;
    }

    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
