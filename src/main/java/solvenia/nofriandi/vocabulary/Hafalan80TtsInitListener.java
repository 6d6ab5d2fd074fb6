package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan80TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan80Activity activity;

    Hafalan80TtsInitListener(Hafalan80Activity hafalan80Activity) {
        this.activity = hafalan80Activity;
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
