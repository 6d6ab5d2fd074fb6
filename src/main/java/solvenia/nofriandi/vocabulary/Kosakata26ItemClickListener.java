/*
 * Reads a tapped row's word aloud with the activity's tts engine, replacing whatever is still
 * being spoken.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata26ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata26Activity activity;
    final VocabularyItem[] words;

    Kosakata26ItemClickListener(Kosakata26Activity kosakata26Activity, VocabularyItem[] items) {
        this.activity = kosakata26Activity;
        this.words = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // Words begin at position 1: position 0 is ignored and position 10 speaks words[9].
        if (i > 0) {
            String text = this.words[i - 1].word.toString();
            this.activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
