/*
 * Once initialization reports any status other than ERROR, sets the activity's speech engine to UK
 * English at half the normal rate (0.5f). On ERROR the engine is left with its defaults.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class VocabularyLatihanMendengarkan07TtsInitListener implements TextToSpeech.OnInitListener {
    final VocabularyLatihanMendengarkan07Activity activity;

    VocabularyLatihanMendengarkan07TtsInitListener(VocabularyLatihanMendengarkan07Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            activity.speech.setLanguage(Locale.UK);
            activity.speech.setSpeechRate(0.5f);
        }
    }
}
