/*
 * Sets up the activity's text-to-speech engine once it reports that initialization has finished.
 */
package solvenia.nofriandi.vocabulary;

import java.util.Locale;

class Idiom5TtsInitListener implements android.speech.tts.TextToSpeech.OnInitListener {

    final Idiom5Activity activity;

    Idiom5TtsInitListener(Idiom5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR applies UK English at half the normal rate (1.0); on ERROR
        // nothing is set.
        if (status != android.speech.tts.TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
