/*
 * Reads a tapped row's word aloud through the activity's text-to-speech engine; row position p
 * maps to items[p-1], so row 1 speaks items[0].
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata52ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata52Activity activity;
    final VocabularyItem[] items;

    Kosakata52ItemClickListener(Kosakata52Activity activity, VocabularyItem[] items){
        this.activity = activity;
        this.items = items;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the list header
        if (position>0){
            String word = items[position-1].word.toString();
            // QUEUE_FLUSH discards speech still pending, so a new tap interrupts the previous
            // word.
            activity.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
