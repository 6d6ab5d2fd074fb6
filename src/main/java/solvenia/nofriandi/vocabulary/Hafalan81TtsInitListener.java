package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan81TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan81Activity activity;

    Hafalan81TtsInitListener(Hafalan81Activity hafalan81Activity) {
        this.activity = hafalan81Activity;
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
