/*
 * Speaks a tapped list entry's word through the activity's tts field, cutting off whatever it was
 * still saying.
 */
package solvenia.nofriandi.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;

//onItemClick
class Idiom3WordClickListener implements AdapterView.OnItemClickListener{
    final Idiom3Activity activity;
    final VocabularyItem[] items;

    Idiom3WordClickListener(Idiom3Activity idiom3Activity, VocabularyItem[] vocabularyItemArray) {
        activity = idiom3Activity;
        items = vocabularyItemArray;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 speaks nothing, and position i reads items[i-1], so a tap on position 3
        // speaks items[2].
        if (i > 0){
            String speechme = items[i-1].word.toString();
            activity.tts.speak(speechme, TextToSpeech.QUEUE_FLUSH, null);
        }

    }
}
