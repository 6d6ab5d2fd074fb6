/*
 * Forwards a click to the result activity's showAdOrFinish, so whichever view this listener is
 * attached to triggers that step.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Hasil13ClickListener implements View.OnClickListener {
    final VocabularyHasilLatihan13Activity activity;

    Hasil13ClickListener(VocabularyHasilLatihan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
