package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

/**
 * Speaks the word behind a tapped list row through the idiom screen's text-to-speech engine.
 */
class IdiomItemClickListener implements AdapterView.OnItemClickListener {
    final Idiom1Activity activity;
    final VocabularyItem[] words;

    IdiomItemClickListener(Idiom1Activity idiom1Activity, VocabularyItem[] vocabularyItemArr) {
        this.activity = idiom1Activity;
        this.words = vocabularyItemArr;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // The first row is a header, so items start at position 1
        if (index > 0) {
            // Position 3 reads words[2]. Position 0 is never spoken.
            String vocabulary = this.words[index - 1].word.toString();
            // QUEUE_FLUSH empties the speech queue, so a new tap cuts off the word still playing.
            this.activity.tts.speak(vocabulary, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
