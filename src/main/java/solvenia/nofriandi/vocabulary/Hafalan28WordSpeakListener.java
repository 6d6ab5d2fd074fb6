/*
 * Speaks the tapped row's word through the activity's tts engine; QUEUE_FLUSH drops anything still
 * queued so only the latest tap is heard.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan28WordSpeakListener implements AdapterView.OnItemClickListener {
    final Hafalan28Activity activity;
    final IdiomEntry[] words;

    Hafalan28WordSpeakListener(Hafalan28Activity activity, IdiomEntry[] words) {
        this.activity = activity;
        this.words = words;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 speaks nothing, because words is offset by one leading list row; for example,
        // position 1 reads words[0].
        if (position > 0) {
            String toSpeak = words[position - 1].word.toString();
            activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
