/*
 * Once the engine reports any status other than ERROR, sets the activity's text-to-speech to
 * British English at half speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan53TtsInitListener implements TextToSpeech.OnInitListener {

	final Hafalan53Activity activity;

	Hafalan53TtsInitListener(Hafalan53Activity activity) {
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
