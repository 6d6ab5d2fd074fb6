/*
 * Handles taps on Kosakata05Activity's list by speaking the tapped row's word through the
 * activity's tts, with positions shifted by one for the header.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata05ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata05Activity activity;
    final VocabularyItem[] phrases;

    Kosakata05ItemClickListener(final Kosakata05Activity activity, final VocabularyItem[] phrases) {
        this.activity = activity;
        this.phrases = phrases;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // position 0 is the list header
        if (position > 0) {
            // Tapping position 4 reads phrases[3]; the array must cover every row after the
            // header.
            final String selected = phrases[position - 1].word.toString();
            // QUEUE_FLUSH replaces whatever is still being spoken.
            activity.tts.speak(selected, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
