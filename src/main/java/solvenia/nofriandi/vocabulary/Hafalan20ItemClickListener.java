/*
 * Speaks a vocabulary word aloud when a list row is tapped. The row position selects the item, and
 * the word is read by the activity's shared text-to-speech engine.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan20ItemClickListener implements AdapterView.OnItemClickListener {

    final Hafalan20Activity activity;
    final VocabularyItem[] items;

    Hafalan20ItemClickListener(Hafalan20Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 has no item; items start at position 1
        if (position > 0) {
            // Shifts the position down by one to index the array: row 3 reads items[2].
            String text = items[position - 1].word.toString();
            // QUEUE_FLUSH drops any speech already playing or queued, so the tapped word is heard
            // at once.
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
