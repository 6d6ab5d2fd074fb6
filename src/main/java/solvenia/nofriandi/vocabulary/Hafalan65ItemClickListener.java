/*
 * Speaks the word for a tapped row with the activity's tts engine, replacing queued speech because
 * it uses QUEUE_FLUSH.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan65ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan65Activity activity;
    final VocabularyItem[] words;

    Hafalan65ItemClickListener(Hafalan65Activity hafalan65Activity, VocabularyItem[] items) {
        this.activity = hafalan65Activity;
        this.words = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // Position 0 is skipped; every other position n reads words[n - 1], so position 2 speaks
        // words[1].
        if (i > 0) {
            String text = this.words[i - 1].word.toString();
            this.activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
