/*
 * Speaks the word of a tapped list row through Kosakata42Activity's ttsAlt engine. Row 0 has no
 * item and is ignored, and row n reads items[n - 1], so tapping row 2 speaks items[1].
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata42SpeakClickListener implements AdapterView.OnItemClickListener {
    final Kosakata42Activity activity;

    final VocabularyItem[] items;

    Kosakata42SpeakClickListener(Kosakata42Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position > 0) {
            String str = items[(position - 1)].word.toString();
            // QUEUE_FLUSH empties the queue, so a new tap cuts off any earlier speech.
            activity.ttsAlt.speak(str, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
