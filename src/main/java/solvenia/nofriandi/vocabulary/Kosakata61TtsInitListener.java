package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata61TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata61Activity activity;

    Kosakata61TtsInitListener(Kosakata61Activity kosakata61Activity) {
        this.activity = kosakata61Activity;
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
