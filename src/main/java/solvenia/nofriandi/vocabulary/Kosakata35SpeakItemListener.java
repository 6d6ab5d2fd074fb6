/*
 * Speaks a tapped list row's word through the activity's tts, reading words from the
 * VocabularyItem array given at construction.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata35SpeakItemListener implements AdapterView.OnItemClickListener {

    final Kosakata35Activity activity;
    final VocabularyItem[] items;

    Kosakata35SpeakItemListener(Kosakata35Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
        // Position 0 is skipped and row n reads items[n-1], e.g. position 3 speaks items[2].
        if (position > 0) {
            // Mengambil vocabulary yang dipilih dan memanggil method speak untuk mengucapkan vocabulary

            String text = items[position-1].word.toString();
            // QUEUE_FLUSH cuts off any word still being spoken.
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
