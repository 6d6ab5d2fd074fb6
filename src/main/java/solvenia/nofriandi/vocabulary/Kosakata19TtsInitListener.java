package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Kosakata19TtsInitListener implements TextToSpeech.OnInitListener {
    final Kosakata19Activity activity;

    Kosakata19TtsInitListener(Kosakata19Activity activity) {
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
