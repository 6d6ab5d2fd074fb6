package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata62TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata62Activity activity;

    Kosakata62TtsInitListener(Kosakata62Activity kosakata62Activity) {
        this.activity = kosakata62Activity;
    }

    @Override
    public void onInit(int i) {
        // -1 is TextToSpeech.ERROR; on any other status the engine is set to British English at
        // half the normal speech rate.
        if (i != -1) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
