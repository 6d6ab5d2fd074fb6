/*
 * Replay handler for exercise 07: it speaks whatever word the soal view currently shows, with
 * QUEUE_FLUSH cutting off any speech still playing.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class Listening07SpeakClickListener implements View.OnClickListener {

    final VocabularyLatihanMendengarkan07Activity activity;

    Listening07SpeakClickListener(VocabularyLatihanMendengarkan07Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String toSpeak = activity.soal.getText().toString();
        activity.speech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
    }
}
