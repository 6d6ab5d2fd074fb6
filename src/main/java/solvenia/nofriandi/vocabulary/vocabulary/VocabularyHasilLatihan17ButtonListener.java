/*
 * Forwards each click on its view to the activity's showAdThenFinish(), keeping the activity only
 * so it can make that call.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class VocabularyHasilLatihan17ButtonListener implements View.OnClickListener {
    final VocabularyHasilLatihan17Activity activity;

    VocabularyHasilLatihan17ButtonListener(VocabularyHasilLatihan17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAdThenFinish();
    }
}
