/*
 * Speaks a tapped row's word through the activity's textToSpeech engine, and QUEUE_FLUSH drops any
 * speech still pending.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata48ItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata48Activity activity;
    final VocabularyItem[] words;

    Kosakata48ItemClickListener(Kosakata48Activity kosakata48Activity, VocabularyItem[] items) {
        this.activity = kosakata48Activity;
        this.words = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // Position 0 has no word; position n reads words[n - 1], so tapping position 3 speaks
        // words[2].
        if (i > 0) {
            String text = this.words[i - 1].word.toString();
            this.activity.textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
