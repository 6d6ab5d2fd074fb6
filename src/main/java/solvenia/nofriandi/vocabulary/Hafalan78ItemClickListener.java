/*
 * Speaks the word of a tapped list row through the activity's text-to-speech engine, cutting off
 * any speech still playing.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan78ItemClickListener implements AdapterView.OnItemClickListener {

	final Hafalan78Activity activity;
	final VocabularyItem[] items;

	Hafalan78ItemClickListener(Hafalan78Activity activity, VocabularyItem[] items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Row 0 speaks nothing; row n maps to items[n - 1], so row 3 speaks items[2].
		if (position > 0) {
			String toSpeak = items[position - 1].word.toString();
			activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

}
