/*
 * Once the engine reports any status other than ERROR, sets the activity's TextToSpeech to UK
 * English at half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata04TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata04Activity activity;

    Kosakata04TtsInitListener(Kosakata04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // SUCCESS and any other non-ERROR status both count as ready; on ERROR the engine keeps
        // its defaults.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
