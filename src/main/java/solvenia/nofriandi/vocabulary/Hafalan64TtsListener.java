/*
 * Sets up the activity's text-to-speech engine once initialisation finishes, using British English
 * at half the normal speech rate.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class Hafalan64TtsListener implements TextToSpeech.OnInitListener {
	final Hafalan64Activity activity;

	Hafalan64TtsListener(Hafalan64Activity instance){
		this.activity = instance;
	}

	@Override
	public void onInit(int status) {
		// Any status other than ERROR is treated as ready.
		if(status != TextToSpeech.ERROR){
			this.activity.tts.setLanguage(Locale.UK);
			this.activity.tts.setSpeechRate(0.5f);
		}
	}
}
