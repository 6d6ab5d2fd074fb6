/*
 * Reads aloud the word behind a tapped list row with the activity's tts engine, flushing earlier
 * queued speech first.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan81WordSpeakListener implements AdapterView.OnItemClickListener {
    final Hafalan81Activity activity;
    final IdiomEntry[] words;

    Hafalan81WordSpeakListener(Hafalan81Activity activity, IdiomEntry[] words) {
        this.activity = activity;
        this.words = words;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is skipped because words is shifted by one row; for example, position 4 maps
        // to words[3].
        if (position > 0) {
            String toSpeak = words[position - 1].word.toString();
            activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
