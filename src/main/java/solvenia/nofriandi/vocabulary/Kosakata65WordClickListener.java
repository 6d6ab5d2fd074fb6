/*
 * Speaks the tapped list word through the activity's ttsAlt engine, not its tts field, so that
 * engine must be set up first.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata65WordClickListener implements AdapterView.OnItemClickListener {
    final Kosakata65Activity activity;
    final VocabularyItem[] words;

    Kosakata65WordClickListener(Kosakata65Activity a, VocabularyItem[] w) {
        activity = a;
        words = w;
    }

    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        // Row 0 is skipped and row n reads words[n-1]. For example, row 4 speaks words[3].
        // QUEUE_FLUSH cuts off any word still being spoken.
        if (position > 0) {
            String key = words[position-1].word.toString();
            activity.ttsAlt.speak(key, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
