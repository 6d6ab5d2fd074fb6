/*
 * Button listener on the exercise-04 result screen that passes the tap to the activity's
 * showAdThenExit method and has no logic of its own.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Latihan04ResultButtonListener implements View.OnClickListener {
    final VocabularyHasilLatihan04Activity activity;

    Latihan04ResultButtonListener(VocabularyHasilLatihan04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdThenExit();
    }
}
