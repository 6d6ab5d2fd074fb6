/*
 * Speaks the word for a tapped row using the activity's shared tts engine, and QUEUE_FLUSH
 * replaces anything still queued.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata02ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata02Activity activity;
    final VocabularyItem[] words;

    Kosakata02ItemClickListener(Kosakata02Activity kosakata02Activity, VocabularyItem[] items) {
        this.activity = kosakata02Activity;
        this.words = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // Position 0 produces no speech; position n reads words[n - 1], so tapping position 3
        // speaks words[2].
        if (i > 0) {
            String text = this.words[i - 1].word.toString();
            this.activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
