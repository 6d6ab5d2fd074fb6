/*
 * Speaks the word of a tapped list row aloud via the activity's text-to-speech engine, mapping row
 * i to items[i-1], so row 1 reads items[0].
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Idiom2ItemClickListener implements AdapterView.OnItemClickListener {
    final Idiom2Activity activity;
    final VocabularyItem[] items;

    Idiom2ItemClickListener(Idiom2Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 is the list header
        if (i > 0) {
            String word = items[i - 1].word.toString();
            // QUEUE_FLUSH cuts off any word still being spoken, so only the latest tap is heard.
            activity.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
