/*
 * Replays the current question by reading the question view's text through the activity's
 * TextToSpeech. QUEUE_FLUSH cuts off any speech still playing, so each tap restarts the word.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class Latihan17SpeakListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan17Activity activity;

    Latihan17SpeakListener(VocabularyLatihanMendengarkan17Activity vocabularyLatihanMendengarkan17Activity) {
        activity = vocabularyLatihanMendengarkan17Activity;
    }

    @Override
    public void onClick(View v) {
        String toSpeak = activity.question.getText().toString();
        activity.tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
    }
}
