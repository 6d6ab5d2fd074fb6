/*
 * Speaks the tapped vocabulary word aloud through the activity's TextToSpeech engine, passing the
 * word's text.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan56SpeakOnItemClick implements AdapterView.OnItemClickListener {
    final Hafalan56Activity activity;
    final VocabularyItem[] items;

    Hafalan56SpeakOnItemClick(Hafalan56Activity activity,VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View column, int position, long id) {
        // Row 0 is ignored. Any other position p reads items[p - 1], so row 1 speaks items[0].
        // QUEUE_FLUSH cuts off whatever was still queued.
        if (position>0) {
            String s = this.items[position-1].word.toString();
            this.activity.tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
