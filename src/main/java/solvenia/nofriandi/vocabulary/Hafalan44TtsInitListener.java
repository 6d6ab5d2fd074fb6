/*
 * Once the activity's tts engine finishes starting up, this sets it to UK English at half the
 * normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

//onInit
class Hafalan44TtsInitListener implements TextToSpeech.OnInitListener{
    final Hafalan44Activity activity;

    Hafalan44TtsInitListener(Hafalan44Activity hafalan44Activity) {
        activity = hafalan44Activity;
    }

    @Override
    public void onInit(int status) {
        // Only ERROR skips the setup; any other status is treated as success.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(0.5f);
        }
    }
}
