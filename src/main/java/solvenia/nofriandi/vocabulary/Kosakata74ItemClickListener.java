/*
 * Speaks the word of a tapped list row aloud through the activity's text-to-speech engine.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata74ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata74Activity activity;
    final VocabularyItem[] words;

    Kosakata74ItemClickListener(Kosakata74Activity kosakata74Activity, VocabularyItem[] vocabularyItemArr) {
        this.activity = kosakata74Activity;
        this.words = vocabularyItemArr;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // Position 0 is skipped, and position n reads words[n - 1], so the list has one extra row
        // ahead of the words: tapping position 3 speaks words[2].
        if (index > 0) {
            String vocabulary = this.words[index - 1].word.toString();
            // QUEUE_FLUSH empties the speech queue, so the tapped word replaces any word still being
            // spoken.
            this.activity.tts.speak(vocabulary, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
