package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan02TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan02Activity activity;

    Hafalan02TtsInitListener(Hafalan02Activity hafalan02Activity) {
        this.activity = hafalan02Activity;
    }

    @Override
    public void onInit(int i) {
        // -1 is TextToSpeech.ERROR; any other status sets British English at half the normal
        // speech rate.
        if (i != -1) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
