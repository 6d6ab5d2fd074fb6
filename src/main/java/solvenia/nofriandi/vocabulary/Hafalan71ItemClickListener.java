/*
 * Speaks a tapped list entry aloud through the activity's TextToSpeech engine, using the
 * VocabularyItem array passed in with the activity.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan71ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan71Activity activity;
    final VocabularyItem[] items;

    Hafalan71ItemClickListener(Hafalan71Activity hafalan71Activity, VocabularyItem[] vocabularyItemArr) {
        activity = hafalan71Activity;
        items = vocabularyItemArr;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 produces no speech. Any other position i speaks items[i - 1], so tapping
        // position 2 reads items[1]. QUEUE_FLUSH cuts off whatever is still being spoken.
        if (i > 0) {
            String text = items[i - 1].word.toString();
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
