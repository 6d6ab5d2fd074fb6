/*
 * On click, reads the current text of the activity's soal view and passes it to t1.speak.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class ListeningPractice10SpeakListener implements View.OnClickListener {

    private final VocabularyLatihanMendengarkan10Activity activity;

    ListeningPractice10SpeakListener(VocabularyLatihanMendengarkan10Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onClick(View view) {
        // The text is read at click time, so whatever soal shows at that moment is what gets
        // passed.
        String speak = activity.soal.getText().toString();
        // TextToSpeech.QUEUE_FLUSH replaces pending speech instead of queueing behind it.
        activity.t1.speak(speak, TextToSpeech.QUEUE_FLUSH, null);
    }
}
