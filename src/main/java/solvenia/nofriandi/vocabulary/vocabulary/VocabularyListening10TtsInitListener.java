/*
 * Once the speech engine reports any status other than ERROR, it is set to UK English at half the
 * normal speech rate. On ERROR nothing is configured.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

class VocabularyListening10TtsInitListener implements TextToSpeech.OnInitListener {
  VocabularyListening10TtsInitListener(VocabularyLatihanMendengarkan10Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onInit(int status) {
    if (status != TextToSpeech.ERROR) {
      activity.t1.setLanguage(Locale.UK);
      activity.t1.setSpeechRate(0.5f);
    }
  }
final private VocabularyLatihanMendengarkan10Activity activity;
}
