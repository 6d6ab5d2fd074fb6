/*
 * Passes every click straight to the result activity's showAdOrFinish method and holds no state
 * except that activity.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class HasilLatihan14ClickListener implements View.OnClickListener {
    final VocabularyHasilLatihan14Activity activity;
    HasilLatihan14ClickListener(VocabularyHasilLatihan14Activity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
