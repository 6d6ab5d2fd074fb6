/*
 * Speaks the word of a tapped list row with Hafalan41Activity's tts engine, mapping the row
 * position onto the phrases array that the activity hands in.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan41ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan41Activity activity;
    final VocabularyItem[] phrases;

    Hafalan41ItemClickListener(final Hafalan41Activity activity, final VocabularyItem[] phrases) {
        this.activity = activity;
        this.phrases = phrases;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // position 0 is the list header
        if (position > 0) {
            // Position 1 reads phrases[0], position 2 reads phrases[1], and so on down the list.
            final String selected = phrases[position - 1].word.toString();
            activity.tts.speak(selected, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
