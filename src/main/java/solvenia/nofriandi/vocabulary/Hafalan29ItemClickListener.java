/*
 * Speaks the tapped row's word through Hafalan29Activity's ttsObject, with QUEUE_FLUSH dropping
 * any speech still in progress.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan29ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan29Activity activity;
    final VocabularyItem[] items;

    Hafalan29ItemClickListener(Hafalan29Activity ctx, VocabularyItem[] data) { activity = ctx; items = data; }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is ignored and later positions map one down, so tapping position 3 speaks
        // items[2].
        if (position > 0) {
            String toSpeak = items[position - 1].word.toString();
            activity.ttsObject.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
