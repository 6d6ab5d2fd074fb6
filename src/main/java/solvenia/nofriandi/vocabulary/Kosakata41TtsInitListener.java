package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * called when TTS engine finishes initializing
 */
class Kosakata41TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata41Activity activity;
    Kosakata41TtsInitListener (Kosakata41Activity activity) {this.activity = activity;}

    @Override
    public void onInit(int status) {
        // status to check if TextToSpeech has (not) been initialized
        if (status != TextToSpeech.ERROR) {
            // Any status other than ERROR counts as ready. Speech is then set to UK English at
            // half the normal rate.
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
