/*
 * Configures the activity's TextToSpeech once the engine reports initialization, choosing UK
 * English unless the status is ERROR.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class ListeningTtsInitListener02 implements TextToSpeech.OnInitListener {
    final VocabularyLatihanMendengarkan02Activity activity;

    ListeningTtsInitListener02(VocabularyLatihanMendengarkan02Activity activity){
        this.activity = activity;
    }

    @Override
    public void onInit(int status){
        if(status != TextToSpeech.ERROR)
        {
            activity.tts.setLanguage(Locale.UK);
            // 0.5f halves the speech rate, where 1.0 is normal; on ERROR neither setting is
            // applied.
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
