/*
 * Configures the activity's TextToSpeech engine once the engine reports that it has finished
 * starting.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Idiom4InitListener implements TextToSpeech.OnInitListener {
    final Idiom4Activity activity;

    Idiom4InitListener(Idiom4Activity idiom4Activity) {
        activity = idiom4Activity;
    }

    public void onInit(int status) {
        // Any status other than ERROR counts as ready. The engine is then set to UK English at
        // half the normal speech rate.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
