/*
 * Reads the current quiz 19 question text aloud when tapped. QUEUE_FLUSH drops any speech still
 * queued or playing, so repeated taps restart the word instead of stacking.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakOnClickListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan19Activity activity;

    SpeakOnClickListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.questionText.getText().toString();
        activity.speech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
}
