/*
 * Speaks the tapped row's word through Hafalan82Activity's tts engine, with QUEUE_FLUSH cutting
 * off any speech still in progress.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan82ItemClickListener implements AdapterView.OnItemClickListener {
    final Hafalan82Activity activity;
    final VocabularyItem[] data;

    Hafalan82ItemClickListener(Hafalan82Activity ctx, VocabularyItem[] items) {
        activity = ctx;
        data = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is ignored and later positions map one down, so tapping position 3 speaks
        // data[2].
        if (position > 0) {
            String toSpeak = data[position - 1].word.toString();
            activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
