package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

/**
 * Speaks the English word of a tapped list row through the activity's text-to-speech engine.
 */
class PronounceItemListener implements AdapterView.OnItemClickListener {
    final Kosakata53Activity activity;
    final VocabularyItem[] items;

    PronounceItemListener(Kosakata53Activity activity, VocabularyItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int currentPosition=position;
        // Row 0 is the header, so item rows are shifted by one
        if(currentPosition>0){
            // Position 1 maps to items[0]; QUEUE_FLUSH drops anything still being spoken and says
            // this word at once.
            activity.tts.speak(items[currentPosition-1].english.toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
