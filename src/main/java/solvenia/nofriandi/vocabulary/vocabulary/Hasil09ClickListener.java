/*
 * Click handler that forwards every tap to showAdOrFinish on the results activity it holds; all of
 * the logic lives there.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Hasil09ClickListener implements View.OnClickListener {
    final VocabularyHasilLatihan09Activity activity;

    Hasil09ClickListener(VocabularyHasilLatihan09Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
