/*
 * Finishes setting up the activity's text-to-speech engine once it reports ready. On any status
 * other than ERROR it selects British English and sets the speech rate to half of normal.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Latihan05TtsInitListener implements TextToSpeech.OnInitListener {

    final VocabularyLatihanMendengarkan05Activity activity;

    Latihan05TtsInitListener(VocabularyLatihanMendengarkan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if(status != TextToSpeech.ERROR){
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
