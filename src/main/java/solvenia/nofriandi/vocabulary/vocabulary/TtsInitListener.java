/*
 * Sets up the activity's text-to-speech engine once it finishes initialising, selecting UK English
 * at half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class TtsInitListener implements TextToSpeech.OnInitListener {
    final VocabularyLatihanMendengarkan12Activity activity;

    TtsInitListener(VocabularyLatihanMendengarkan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status){
        // Any status other than ERROR counts as ready; on ERROR neither the language nor the rate
        // is set.
        if(status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
