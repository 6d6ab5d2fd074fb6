/*
 * Once the engine of Idiom2Activity reports any status other than ERROR, sets it to British
 * English at half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class UkTtsInitListener implements TextToSpeech.OnInitListener {
    final Idiom2Activity activity; UkTtsInitListener(Idiom2Activity aActivity) { activity = aActivity; }

    @Override public void onInit(int status) {
        if(status!=TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
