/*
 * Once the activity's TextToSpeech engine reports its status, sets UK English and a speech rate of
 * 0.5, half the normal rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan25TtsInitListener implements TextToSpeech.OnInitListener {

    final Hafalan25Activity activity;

    Hafalan25TtsInitListener(Hafalan25Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR neither setting is applied.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }

}
