/*
 * Sets up the activity's speech engine once it reports it is ready: on any status other than ERROR
 * it selects UK English and half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class LocaleInitListener implements TextToSpeech.OnInitListener {
    final VocabularyLatihanMendengarkan09Activity activity;

    LocaleInitListener(final VocabularyLatihanMendengarkan09Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // It reads activity.textToSpeech when the callback runs, so that field must already hold
        // the engine by then.
        if (status != TextToSpeech.ERROR) {
            activity.textToSpeech.setLanguage(Locale.UK);
            // 1.0 is the normal rate, so 0.5f speaks the word at half that speed.
            activity.textToSpeech.setSpeechRate(0.5f);
        }
    }
}
