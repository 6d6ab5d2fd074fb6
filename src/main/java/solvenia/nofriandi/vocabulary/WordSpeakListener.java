/*
 * Speaks the word of a tapped list row through the Kosakata70Activity speech engine, mapping row
 * positions onto the entries array.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class WordSpeakListener implements AdapterView.OnItemClickListener {
    final Kosakata70Activity activity;
    final IdiomEntry[] words;

    WordSpeakListener(Kosakata70Activity activity, IdiomEntry[] entries) {
        this.activity = activity;
        this.words = entries;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Row 0 has no entry. Row n speaks words[n-1], so tapping position 3 speaks words[2].
        if (position > 0) {
            // QUEUE_FLUSH means a new tap cuts off the word currently being spoken.
            this.activity.tts.speak(this.words[position - 1].word.toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
