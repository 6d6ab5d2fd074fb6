package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

class Hafalan01SpeakItemListener implements AdapterView.OnItemClickListener {
    final Hafalan01Activity activity;
    final VocabularyItem[] items;

    Hafalan01SpeakItemListener(Hafalan01Activity hafalan01Activity, VocabularyItem[] vocabularyItemArr) {
        this.activity = hafalan01Activity;
        this.items = vocabularyItemArr;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // position 0 is the list header
        if (i > 0) {
            // Position i speaks items[i - 1], so tapping position 3 speaks items[2]. QUEUE_FLUSH
            // cuts off any speech in progress.
            this.activity.tts.speak(this.items[i - 1].word.toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
