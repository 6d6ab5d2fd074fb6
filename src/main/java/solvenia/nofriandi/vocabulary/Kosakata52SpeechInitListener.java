/*
 * When text-to-speech initialization completes with any status except ERROR, configures the
 * activity's engine for UK English at half the default speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata52SpeechInitListener implements TextToSpeech.OnInitListener {
    final Kosakata52Activity activity;
    Kosakata52SpeechInitListener(Kosakata52Activity activity){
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
