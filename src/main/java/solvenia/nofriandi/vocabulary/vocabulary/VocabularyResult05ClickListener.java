/*
 * Click handler that forwards every click, whichever view it came from, to the result activity's
 * showAdThenExit method.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class VocabularyResult05ClickListener implements View.OnClickListener {

    private final VocabularyHasilLatihan05Activity activity;

    VocabularyResult05ClickListener(VocabularyHasilLatihan05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAdThenExit();
    }
}
