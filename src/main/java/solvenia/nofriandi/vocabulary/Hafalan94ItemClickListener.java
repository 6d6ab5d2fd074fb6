/*
 * Click handler for Hafalan94Activity's list: a tapped row has its word spoken through the
 * activity's tts, found by offsetting the position for the header.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan94ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan94Activity activity;
    final VocabularyItem[] phrases;

    Hafalan94ItemClickListener(final Hafalan94Activity activity, final VocabularyItem[] phrases) {
        this.activity = activity;
        this.phrases = phrases;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // position 0 is the list header
        if (position > 0) {
            final String selected = phrases[position - 1].word.toString();
            // QUEUE_FLUSH cuts off any speech still playing, so quick taps never pile up.
            activity.tts.speak(selected, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
