/*
 * Speaks the tapped list row's vocabulary word aloud through the activity's text-to-speech engine.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata28ItemSpeaker implements AdapterView.OnItemClickListener {

    final Kosakata28Activity activity;
    final VocabularyItem[] items;

    Kosakata28ItemSpeaker(Kosakata28Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 speaks nothing, and each later row reads one back in items, so row 3 speaks
        // items[2]; QUEUE_FLUSH cuts off any speech still being played.
        if (position > 0) {
            String text = items[position-1].word.toString();

            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);            
        }
    }

}
