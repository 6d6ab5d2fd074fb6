/*
 * Sends a retry tap straight to the result activity's showAdThenExit. The listener keeps no state
 * besides the activity it was built with.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class VocabularyResult03RetryClickListener implements View.OnClickListener {
  VocabularyResult03RetryClickListener(VocabularyHasilLatihan03Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.showAdThenExit();
  }
final private VocabularyHasilLatihan03Activity activity;
}
