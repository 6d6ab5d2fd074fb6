/*
 * Replays the current question: a click reads questionText as shown and speaks it through the
 * activity's TextToSpeech, flushing any speech already queued.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.speech.tts.TextToSpeech;
import android.view.View;

class Listening11SpeakClickListener implements View.OnClickListener{

        final VocabularyLatihanMendengarkan11Activity activity;

        Listening11SpeakClickListener(VocabularyLatihanMendengarkan11Activity activity) {
                this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            String text = activity.questionText.getText().toString();
            activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
}
