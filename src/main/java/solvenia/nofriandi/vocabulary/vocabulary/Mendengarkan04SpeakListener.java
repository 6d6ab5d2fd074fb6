/*
 * Click handler that reads the question text aloud through the activity's TextToSpeech.
 * QUEUE_FLUSH drops speech still queued, so a repeated tap restarts it instead of stacking.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class Mendengarkan04SpeakListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan04Activity activity;

    Mendengarkan04SpeakListener(VocabularyLatihanMendengarkan04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String src = activity.questionText.getText().toString();
        activity.tts.speak(src, TextToSpeech.QUEUE_FLUSH, null);
    }
}
