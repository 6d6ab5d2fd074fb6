/*
 * Finishes setting up the activity's text-to-speech engine when it reports back: on any status but
 * ERROR it sets British English and a speech rate of 0.5, half normal.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class TtsInitListener03  implements TextToSpeech.OnInitListener{
    final VocabularyLatihanMendengarkan03Activity activity;

    TtsInitListener03(VocabularyLatihanMendengarkan03Activity activity) {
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
