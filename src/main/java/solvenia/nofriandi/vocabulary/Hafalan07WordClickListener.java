/*
 * Speaks the tapped list word aloud through the activity's tts engine whenever a row is touched.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan07WordClickListener implements AdapterView.OnItemClickListener {
    final Hafalan07Activity activity;
    final VocabularyItem[] words;

    Hafalan07WordClickListener(Hafalan07Activity a, VocabularyItem[] w) {
        activity = a;
        words = w;
    }

    public void onItemClick(AdapterView<?> a, View v, int pos, long id) {
        // Row 0 is skipped and row n reads words[n-1]. For example, pos 1 speaks words[0].
        // QUEUE_FLUSH interrupts any word still being spoken.
        if (pos > 0) {
            String key = words[pos-1].word.toString();
            activity.tts.speak(key, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
