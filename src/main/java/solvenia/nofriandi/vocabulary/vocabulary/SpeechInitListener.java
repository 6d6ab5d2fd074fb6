/*
 * Configures the quiz 13 speech engine once it finishes initialising. On any status other than
 * ERROR it sets British English and half the normal speech rate; activity.tts must already be
 * assigned when this runs.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class SpeechInitListener implements TextToSpeech.OnInitListener {

    final VocabularyLatihanMendengarkan13Activity activity;

    SpeechInitListener(VocabularyLatihanMendengarkan13Activity activity) {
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
