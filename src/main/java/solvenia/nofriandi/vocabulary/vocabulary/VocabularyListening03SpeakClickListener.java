/*
 * Replays the current question by reading its text aloud. QUEUE_FLUSH cuts off any speech in
 * progress, so repeated taps restart the word instead of queueing it.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class VocabularyListening03SpeakClickListener implements View.OnClickListener {
  VocabularyListening03SpeakClickListener(VocabularyLatihanMendengarkan03Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    String msg = activity.questionText.getText().toString();
    activity.tts.speak(msg, TextToSpeech.QUEUE_FLUSH, null);
  }
final private VocabularyLatihanMendengarkan03Activity activity;
}
