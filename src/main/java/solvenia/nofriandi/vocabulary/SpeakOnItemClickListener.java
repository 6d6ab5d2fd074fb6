/*
 * Reads the tapped list row aloud through Hafalan69Activity's text-to-speech engine, cutting off
 * any speech already playing via QUEUE_FLUSH.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class SpeakOnItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan69Activity activity; final VocabularyItem[] items;

    SpeakOnItemClickListener(Hafalan69Activity aActivity, VocabularyItem[] aItems) {
        activity = aActivity;
        items = aItems;
    }

    @Override public void onItemClick(AdapterView<?> aParent, View aView, int aPosition, long aId) {
        // Rows are offset by one: position 0 is ignored and position 4 speaks items[3].
        if(aPosition>0) {
            String text = items[aPosition - 1].word.toString();
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
