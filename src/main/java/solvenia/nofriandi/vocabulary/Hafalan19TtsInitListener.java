/*
 * Once the activity's tts engine finishes starting up, this sets it to UK English at half the
 * normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

//onInit
class Hafalan19TtsInitListener implements TextToSpeech.OnInitListener{
    final Hafalan19Activity activity;

    Hafalan19TtsInitListener(Hafalan19Activity hafalan19Activity) {
        activity = hafalan19Activity;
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
