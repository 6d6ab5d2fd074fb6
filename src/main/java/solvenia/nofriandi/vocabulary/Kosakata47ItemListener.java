/*
 * Speaks the word behind a tapped list row aloud through the activity's text-to-speech engine.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata47ItemListener implements AdapterView.OnItemClickListener {
	final VocabularyItem[] items;
	final Kosakata47Activity activity;

	Kosakata47ItemListener(Kosakata47Activity instance, VocabularyItem[] items){
		this.items = items;
		this.activity = instance;
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
		// the first row is not backed by an item
		if(index > 0){
			// Row 3 reads items[2], and a position beyond items.length throws
			// ArrayIndexOutOfBoundsException.
			String word = this.items[index-1].word.toString();
			// QUEUE_FLUSH cuts off any word that is still being spoken.
			this.activity.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
		}
	}
}
