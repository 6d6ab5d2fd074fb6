package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan27TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan27Activity activity;

    Hafalan27TtsInitListener(Hafalan27Activity hafalan27Activity) {
        this.activity = hafalan27Activity;
    }

    @Override
    public void onInit(int status) {
        // Any status but ERROR sets British English at half the normal
        // speech rate.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
