package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata38TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata38Activity activity;

    Kosakata38TtsInitListener(Kosakata38Activity kosakata38Activity2) {
        this.activity = kosakata38Activity2;
    }

    @Override
    public void onInit(int status) {
        // On any status but ERROR the engine is set to British English at
        // half the normal speech rate.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
