/*
 * Speaks the tapped list row's word through the activity's tts engine, with QUEUE_FLUSH replacing
 * any pending speech.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Kosakata62WordSpeakListener implements AdapterView.OnItemClickListener {
    final Kosakata62Activity activity;
    final IdiomEntry[] words;

    Kosakata62WordSpeakListener(Kosakata62Activity activity, IdiomEntry[] words) {
        this.activity = activity;
        this.words = words;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The leading row is skipped, and row n maps to words[n - 1]; for example, position 2
        // speaks words[1].
        if (position > 0) {
            String toSpeak = words[position - 1].word.toString();
            activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
