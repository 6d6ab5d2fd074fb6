/*
 * Click handler that delegates entirely to showAdThenExit on the results activity it was built
 * with.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class ResetClickListener implements View.OnClickListener {
    final VocabularyHasilLatihan01Activity activity;

    ResetClickListener(VocabularyHasilLatihan01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAdThenExit();
    }
};
