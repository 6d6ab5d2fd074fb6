/*
 * Replays the current question aloud: it reads the English word back from the question label and
 * speaks it, with QUEUE_FLUSH cutting off any speech still playing.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class SpeakQuestion09Listener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan09Activity activity;

    SpeakQuestion09Listener(VocabularyLatihanMendengarkan09Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String toSpeak = activity.questionText.getText().toString();
        activity.textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
    }
};
