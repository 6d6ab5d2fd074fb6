/*
 * Init callback for the activity's TextToSpeech. Unless status is ERROR, it sets UK English and a
 * speech rate of 0.5, half the normal rate; on ERROR nothing is configured.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Mendengarkan11TtsInitListener implements TextToSpeech.OnInitListener {
    final VocabularyLatihanMendengarkan11Activity activity;

    Mendengarkan11TtsInitListener(VocabularyLatihanMendengarkan11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
