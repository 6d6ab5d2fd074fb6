/*
 * Text-to-speech setup callback for listening exercise 14: once the engine reports any status
 * other than ERROR, it sets British English and half-speed speech on the activity's tts engine.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Listening14TtsInitListener implements TextToSpeech.OnInitListener {

    final VocabularyLatihanMendengarkan14Activity activity;

    Listening14TtsInitListener(VocabularyLatihanMendengarkan14Activity activity) {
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
