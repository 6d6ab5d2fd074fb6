package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan54TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan54Activity activity;

    Hafalan54TtsInitListener(Hafalan54Activity hafalan54Activity) {
        this.activity = hafalan54Activity;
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
