/*
 * Sets up the activity's shared text-to-speech engine when it reports its init status.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Listening08SpeechInitListener implements TextToSpeech.OnInitListener {
    final VocabularyLatihanMendengarkan08Activity activity;

    Listening08SpeechInitListener(VocabularyLatihanMendengarkan08Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR counts as ready; on ERROR, language and rate are left
        // unchanged.
        if(status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            // 0.5f is half the normal rate of 1.0.
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
