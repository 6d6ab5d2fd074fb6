/*
 * Speaks the tapped vocabulary word aloud through the activity's TextToSpeech engine, passing the
 * word's text.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata18SpeakOnItemClick implements AdapterView.OnItemClickListener {
    final Kosakata18Activity activity;
    final VocabularyItem[] items;

    Kosakata18SpeakOnItemClick(Kosakata18Activity activity,VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View column, int position, long id) {
        // Position 0 is skipped. Position p speaks items[p - 1], so position 5 speaks items[4].
        // QUEUE_FLUSH discards any utterance still playing or waiting.
        if (position>0) {
            String s = this.items[position-1].word.toString();
            this.activity.tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
