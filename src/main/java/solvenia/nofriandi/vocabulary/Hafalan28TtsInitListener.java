package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan28TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan28Activity activity;

    Hafalan28TtsInitListener(Hafalan28Activity hafalan28Activity) {
        this.activity = hafalan28Activity;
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
