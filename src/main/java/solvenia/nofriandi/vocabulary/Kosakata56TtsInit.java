/*
 * When the engine reports any status but ERROR, sets the activity's TextToSpeech to UK English at
 * half normal speed; on ERROR nothing is changed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata56TtsInit implements TextToSpeech.OnInitListener {

    final Kosakata56Activity activity;

    Kosakata56TtsInit(Kosakata56Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }

}
