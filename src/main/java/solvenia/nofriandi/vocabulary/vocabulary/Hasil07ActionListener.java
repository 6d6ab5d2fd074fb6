/*
 * Click handler with no state of its own that passes every click on its view to the activity's
 * showAdOrFinish.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Hasil07ActionListener implements View.OnClickListener {
    final VocabularyHasilLatihan07Activity activity;
    Hasil07ActionListener(VocabularyHasilLatihan07Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
