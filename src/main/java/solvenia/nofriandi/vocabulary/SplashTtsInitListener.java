/*
 * Once the tts engine is ready, this sets UK English at a 0.5 speech rate and speaks the greeting
 * straight away.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class SplashTtsInitListener implements TextToSpeech.OnInitListener {
    final SplashscreenActivity activity;

    SplashTtsInitListener(SplashscreenActivity splashscreenActivity) {
        this.activity = splashscreenActivity;
    }

    @Override
    public void onInit(int status) {
        // On ERROR there is no setup and no greeting, because speak is called only after the
        // language and rate have been applied.
        if (status != TextToSpeech.ERROR) {
            this.activity.tts.setLanguage(Locale.UK);
            this.activity.tts.setSpeechRate(0.5f);
            this.activity.tts.speak("Welcome", TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
