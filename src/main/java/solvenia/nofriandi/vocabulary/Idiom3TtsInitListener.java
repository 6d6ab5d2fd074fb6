/*
 * Once the activity's tts engine finishes starting up, this sets it to UK English at half speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

//onInit
class Idiom3TtsInitListener implements TextToSpeech.OnInitListener{
    final Idiom3Activity activity;

    Idiom3TtsInitListener(Idiom3Activity idiom3Activity) {
        activity = idiom3Activity;
    }

    @Override
    public void onInit(int status) {
        // Only ERROR skips the setup; any other status is treated as success.
        if (status != TextToSpeech.ERROR) {
            activity.tts.setLanguage(Locale.UK);
            activity.tts.setSpeechRate(.5f);
        }
    }
}
