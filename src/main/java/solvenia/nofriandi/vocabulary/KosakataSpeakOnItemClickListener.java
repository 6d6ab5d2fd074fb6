/*
 * Speaks the tapped list entry with the text-to-speech engine held by Kosakata29Activity, flushing
 * anything still queued.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class KosakataSpeakOnItemClickListener implements AdapterView.OnItemClickListener {
    final Kosakata29Activity activity; final VocabularyItem[] items;

    KosakataSpeakOnItemClickListener(Kosakata29Activity aActivity, VocabularyItem[] aItems) {
        activity = aActivity;
        items = aItems;
    }

    @Override public void onItemClick(AdapterView<?> aParent, View aView, int aPosition, long aId) {
        // Position 0 speaks nothing; position n reads items[n - 1], so tapping position 3 speaks
        // items[2].
        if(aPosition>0) {
            String text = items[aPosition - 1].word.toString();
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
