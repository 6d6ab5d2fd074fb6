/*
 * Once the engine reports any status other than ERROR, sets the activity's text-to-speech to
 * British English at half speed.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan52TtsInitListener implements TextToSpeech.OnInitListener {

	final Hafalan52Activity activity;

	Hafalan52TtsInitListener(Hafalan52Activity activity) {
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
