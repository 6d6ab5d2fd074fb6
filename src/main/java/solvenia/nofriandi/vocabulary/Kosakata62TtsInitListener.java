package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata62TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata62Activity activity;

    Kosakata62TtsInitListener(Kosakata62Activity kosakata62Activity) {
        this.activity = kosakata62Activity;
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
