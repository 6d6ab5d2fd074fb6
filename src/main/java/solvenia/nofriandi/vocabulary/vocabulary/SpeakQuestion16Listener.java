/*
 * On a tap, reads the question text currently on screen aloud through the activity's
 * text-to-speech engine. QUEUE_FLUSH drops any speech still playing, so a repeated tap restarts
 * it.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakQuestion16Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan16Activity activity;

    SpeakQuestion16Listener(VocabularyLatihanMendengarkan16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String toSpeak = activity.questionText.getText().toString();
        activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
    }
}
