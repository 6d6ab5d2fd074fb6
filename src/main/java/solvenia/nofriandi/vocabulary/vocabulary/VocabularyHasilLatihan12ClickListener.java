/*
 * Forwards every click on the view it is attached to into the results activity's showAdOrFinish,
 * ignoring which view was clicked.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class VocabularyHasilLatihan12ClickListener implements View.OnClickListener {
    final VocabularyHasilLatihan12Activity activity;

    VocabularyHasilLatihan12ClickListener(VocabularyHasilLatihan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAdOrFinish();
    }
}
