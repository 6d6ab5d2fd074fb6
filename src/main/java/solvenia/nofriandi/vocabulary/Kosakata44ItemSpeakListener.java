/*
 * Speaks the word of a tapped list row through the activity's shared TextToSpeech engine, shifting
 * the row index by one to skip the top row.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata44ItemSpeakListener implements AdapterView.OnItemClickListener {
    final Kosakata44Activity activity;
    final VocabularyItem[] words;

    Kosakata44ItemSpeakListener(Kosakata44Activity activity, VocabularyItem[] words) {
        this.activity = activity;
        this.words = words;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // words start after the first row
        if (position>0) {
            // Row 3 reads words[2], so the array must hold an entry for every row after the first.
            String text = words[position - 1].word.toString();
            // QUEUE_FLUSH drops any word still being spoken, so a new tap cuts off the previous
            // one.
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
