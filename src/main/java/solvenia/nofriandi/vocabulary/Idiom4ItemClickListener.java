/*
 * Speaks a tapped list entry aloud through the activity's TextToSpeech engine, using the
 * VocabularyItem array passed in with the activity.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Idiom4ItemClickListener implements AdapterView.OnItemClickListener {
    final Idiom4Activity activity;
    final VocabularyItem[] items;

    Idiom4ItemClickListener(Idiom4Activity idiom4Activity, VocabularyItem[] vocabularyItemArr) {
        activity = idiom4Activity;
        items = vocabularyItemArr;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 produces no speech. Any other position i speaks items[i - 1], so position 4
        // reads items[3]. QUEUE_FLUSH cuts off whatever is still being spoken.
        if (i > 0) {
            String text = items[i - 1].word.toString();
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
