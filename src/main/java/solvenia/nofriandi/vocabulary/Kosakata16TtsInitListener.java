package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata16TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata16Activity activity;

    Kosakata16TtsInitListener(Kosakata16Activity kosakata16Activity) {
        this.activity = kosakata16Activity;
    }

    @Override
    public void onInit(int status) {
        // On any status but ERROR the engine is set to British English at
        // half the normal speech rate.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
        }
    }
}
