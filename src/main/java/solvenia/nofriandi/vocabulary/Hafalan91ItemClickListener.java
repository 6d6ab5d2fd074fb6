/*
 * Speaks a tapped row's word through the activity's tts engine, flushing any speech still pending.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan91ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan91Activity activity;
    final VocabularyItem[] words;

    Hafalan91ItemClickListener(Hafalan91Activity hafalan91Activity, VocabularyItem[] items) {
        this.activity = hafalan91Activity;
        this.words = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // Rows sit one place after their words: position 0 speaks nothing and position 4 speaks
        // words[3].
        if (i > 0) {
            String text = this.words[i - 1].word.toString();
            this.activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
