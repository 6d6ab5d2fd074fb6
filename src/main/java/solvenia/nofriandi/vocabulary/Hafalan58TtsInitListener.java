package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan58TtsInitListener implements TextToSpeech.OnInitListener {
    final Hafalan58Activity activity;

    Hafalan58TtsInitListener(Hafalan58Activity activity) {
        this.activity = activity;
    }

    public void onInit(int paramInt) {
        // -1 is TextToSpeech.ERROR, so only a working engine gets UK English at half speed.
        if (paramInt != -1) {
            activity.ttsAlt.setLanguage(Locale.UK);
            activity.ttsAlt.setSpeechRate(0.5F);
        }
    }
}
