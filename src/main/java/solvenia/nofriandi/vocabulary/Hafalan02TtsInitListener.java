package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan02TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan02Activity activity;

    Hafalan02TtsInitListener(Hafalan02Activity hafalan02Activity) {
        this.activity = hafalan02Activity;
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
