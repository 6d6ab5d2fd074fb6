/*
 * Configures the activity's shared text-to-speech engine once initialization finishes: for any
 * status except ERROR, it selects UK English and half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan18SpeechInitListener implements TextToSpeech.OnInitListener {
    final Hafalan18Activity activity;
    Hafalan18SpeechInitListener(Hafalan18Activity activity){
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
