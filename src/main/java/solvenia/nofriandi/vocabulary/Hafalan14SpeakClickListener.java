/*
 * Speaks the English text of a tapped row through the activity's TextToSpeech, dropping any speech
 * still queued.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan14SpeakClickListener implements AdapterView.OnItemClickListener {
    final Hafalan14Activity activity;
    final VocabularyItem[] items;

    Hafalan14SpeakClickListener(Hafalan14Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View v, int index, long arg3) {
        // Position 0 is the header and is ignored; other positions shift by one, so tapping
        // position 1 speaks items[0].
        if (index > 0) {
            String itemValue = items[index - 1].english.toString();
            activity.tts.speak(itemValue, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
