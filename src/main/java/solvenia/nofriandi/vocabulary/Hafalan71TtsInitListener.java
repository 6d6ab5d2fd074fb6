/*
 * Once the activity's tts engine finishes starting up, this sets it to UK English at half the
 * normal speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

//onInit
class Hafalan71TtsInitListener implements TextToSpeech.OnInitListener{
    final Hafalan71Activity activity;

    Hafalan71TtsInitListener(Hafalan71Activity hafalan71Activity) {
        activity = hafalan71Activity;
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
