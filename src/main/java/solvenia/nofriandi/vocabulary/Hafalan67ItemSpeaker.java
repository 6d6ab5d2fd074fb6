/*
 * Speaks the word of a tapped list row through the activity's TextToSpeech engine. Position 0 is
 * skipped and position i reads items[i - 1], so position 3 speaks items[2].
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan67ItemSpeaker implements AdapterView.OnItemClickListener {
    final Hafalan67Activity activity;
    final VocabularyItem[] items;

    Hafalan67ItemSpeaker(Hafalan67Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (i > 0) {
            String str = items[i - 1].word.toString();
            // QUEUE_FLUSH cuts off any speech still playing, so each tap replaces the previous
            // word.
            activity.tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
