/*
 * Turns a tap on a Hafalan93Activity row into speech of that row's entry, reading the activity's
 * tts field at tap time.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan93ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan93Activity activity;
    final VocabularyItem[] items;

    Hafalan93ItemClickListener(Hafalan93Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position 0 is the list header
        if (position > 0) {
            // QUEUE_FLUSH drops anything still queued, so each tap interrupts the previous phrase;
            // position 1 reads items[0].
            activity.tts.speak(items[position - 1].word.toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
