package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata61TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata61Activity activity;

    Kosakata61TtsInitListener(Kosakata61Activity kosakata61Activity) {
        this.activity = kosakata61Activity;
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
