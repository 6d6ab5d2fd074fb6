/*
 * Speaks the vocabulary word of the tapped list row through the activity's shared tts engine.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata46WordSpeakListener implements AdapterView.OnItemClickListener {
    final Kosakata46Activity activity;
    final VocabularyItem[] words;

    Kosakata46WordSpeakListener(Kosakata46Activity activity, VocabularyItem[] words) {
        this.activity = activity;
        this.words = words;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is ignored; row n maps to words[n-1], so tapping row 3 speaks words[2].
        if (position > 0) {
            String word = this.words[position - 1].word.toString();
            // QUEUE_FLUSH drops speech still playing or queued, so each tap cuts off the previous
            // word.
            this.activity.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
