/*
 * Speaks the tapped row's word with the activity's text-to-speech engine, cutting off any speech
 * still playing.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Idiom7SpeakItemListener implements AdapterView.OnItemClickListener {
    final Idiom7Activity activity;
    final VocabularyItem[] items;

    Idiom7SpeakItemListener(Idiom7Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 has no item and is ignored; position i reads items[i-1], so a tap at position
        // 3 speaks items[2].
        if (i > 0) {
            String text2speech = this.items[i-1].word.toString();
            activity.tts.speak(text2speech, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
