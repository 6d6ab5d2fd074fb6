package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata39TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata39Activity activity;

    Kosakata39TtsInitListener(Kosakata39Activity kosakata39Activity) {
        this.activity = kosakata39Activity;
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
