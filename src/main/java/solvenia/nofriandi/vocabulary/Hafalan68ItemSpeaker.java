/*
 * Speaks the tapped list row's vocabulary word aloud through the activity's text-to-speech engine.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan68ItemSpeaker implements AdapterView.OnItemClickListener {
    final Hafalan68Activity activity;
    final VocabularyItem[] items;

    Hafalan68ItemSpeaker(Hafalan68Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 speaks nothing, and each later row reads one back in items, so row 3 speaks
        // items[2]; QUEUE_FLUSH cuts off any speech still playing.
        if (position > 0) {
            String text = items[position - 1].word.toString();
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
