/*
 * Speaks the word of a tapped list row with the TextToSpeech engine kept in Kosakata39Activity's
 * tts field; this class only calls speak on it and never sets the engine up.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata39SpeakItemListener implements AdapterView.OnItemClickListener {
    final Kosakata39Activity activity;
    /**
     * Row i reads items[i - 1], so the array needs one entry for each list row under the header.
     */
    final VocabularyItem[] items;

    Kosakata39SpeakItemListener(Kosakata39Activity kosakata39Activity, VocabularyItem[] vocabularyItemArr) {
        this.activity = kosakata39Activity;
        this.items = vocabularyItemArr;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is the header, so position i speaks items[i - 1]. QUEUE_FLUSH
        // interrupts earlier speech.
        if (i > 0) {
            this.activity.tts.speak(this.items[i - 1].word.toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
