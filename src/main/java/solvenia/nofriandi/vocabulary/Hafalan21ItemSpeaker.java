/*
 * Speaks a tapped list row's word through the activity's TextToSpeech; row 0 is skipped and row n
 * reads items[n - 1], e.g. row 3 speaks items[2].
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan21ItemSpeaker implements AdapterView.OnItemClickListener {

    final Hafalan21Activity activity;
    final VocabularyItem[] items;

    Hafalan21ItemSpeaker(Hafalan21Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position > 0) {
                String s = items[position - 1].word.toString();
                // QUEUE_FLUSH cuts off any word still playing.
                activity.tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
            }
        }

}
