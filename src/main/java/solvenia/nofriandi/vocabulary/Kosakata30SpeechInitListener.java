/*
 * On the engine's init callback, a status other than ERROR makes the activity's text-to-speech
 * speak UK English at rate 0.5, half the normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata30SpeechInitListener implements TextToSpeech.OnInitListener {
    final Kosakata30Activity activity;
    Kosakata30SpeechInitListener(Kosakata30Activity activity){
        this.activity = activity;
    }
    @Override
    public void onInit(int status) {
        if(status != TextToSpeech.ERROR){
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }

    }
}
