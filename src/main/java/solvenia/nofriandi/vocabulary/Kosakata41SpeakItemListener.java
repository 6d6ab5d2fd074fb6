/*
 * Speaks a tapped vocabulary word through the activity's text-to-speech engine. Position 0 is
 * ignored, and position n speaks items[n-1].
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata41SpeakItemListener implements AdapterView.OnItemClickListener {
    final Kosakata41Activity activity;
    final VocabularyItem[] items;

    Kosakata41SpeakItemListener(Kosakata41Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // the first row is a header, so items are shifted by one
        if(position > 0) {
            // For example, position 3 reads items[2]; a position past the array's end would throw.
            String text = this.items[position - 1].word.toString();
            // QUEUE_FLUSH drops any utterance still pending, so rapid taps speak only the latest
            // word.
            this.activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

    }
}
