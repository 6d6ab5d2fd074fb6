/*
 * Speaks the word of whichever row is tapped in Kosakata50Activity's list, using the activity's
 * tts and the phrases array it passed in.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata50ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata50Activity activity;
    final VocabularyItem[] phrases;

    Kosakata50ItemClickListener(final Kosakata50Activity activity, final VocabularyItem[] phrases) {
        this.activity = activity;
        this.phrases = phrases;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // position 0 is the list header
        if (position > 0) {
            // Subtracting one skips the header: position 1 is phrases[0], position 5 is
            // phrases[4].
            final String selected = phrases[position - 1].word.toString();
            // QUEUE_FLUSH drops earlier speech, so only the latest tap is heard.
            activity.tts.speak(selected, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
