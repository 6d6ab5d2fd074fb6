/*
 * Prepares the activity's tts engine after initialisation completes with any status except ERROR,
 * setting the language to British English and the speech rate to 0.5.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class ListeningPractice17TtsInitListener implements TextToSpeech.OnInitListener {

    private final VocabularyLatihanMendengarkan17Activity activity;

    ListeningPractice17TtsInitListener(VocabularyLatihanMendengarkan17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // An ERROR status leaves both settings unapplied.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
