package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan05TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan05Activity activity;

    Hafalan05TtsInitListener(Hafalan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // The locale and rate are set only after a successful init.
        if(status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            // 0.5 is half the normal speech rate.
            this.activity.tts.setSpeechRate(0.5F);
        }

    }
}
