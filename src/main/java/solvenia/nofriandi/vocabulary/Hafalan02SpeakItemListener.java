/*
 * Speaks the word of a tapped list row with the TextToSpeech engine kept in Hafalan02Activity's
 * tts field; this class only calls speak on it and never sets the engine up.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan02SpeakItemListener implements AdapterView.OnItemClickListener {
    final Hafalan02Activity activity;
    /**
     * Row i reads items[i - 1], so the array needs one entry for each row under the header.
     */
    final VocabularyItem[] items;

    Hafalan02SpeakItemListener(Hafalan02Activity hafalan02Activity, VocabularyItem[] vocabularyItemArr) {
        this.activity = hafalan02Activity;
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
