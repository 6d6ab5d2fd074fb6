/*
 * Click handler that reads a tapped row's word aloud via Kosakata73Activity's tts, mapping list
 * positions past the header onto the phrases array.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata73ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata73Activity activity;
    final VocabularyItem[] phrases;

    Kosakata73ItemClickListener(final Kosakata73Activity activity, final VocabularyItem[] phrases) {
        this.activity = activity;
        this.phrases = phrases;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // position 0 is the list header
        if (position > 0) {
            // Position 2 maps to phrases[1]; every row after the header needs a matching array
            // entry.
            final String selected = phrases[position - 1].word.toString();
            // QUEUE_FLUSH stops any speech still playing before this word starts.
            activity.tts.speak(selected, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
