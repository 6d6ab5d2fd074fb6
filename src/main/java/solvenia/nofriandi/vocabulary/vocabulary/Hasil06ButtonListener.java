/*
 * Passes every click on the attached view to the result activity's showAdOrFinish, holding only a
 * reference to that activity.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Hasil06ButtonListener implements View.OnClickListener {
    final VocabularyHasilLatihan06Activity activity;

    Hasil06ButtonListener(VocabularyHasilLatihan06Activity vocabularyHasilLatihan06Activity) {
        activity = vocabularyHasilLatihan06Activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
