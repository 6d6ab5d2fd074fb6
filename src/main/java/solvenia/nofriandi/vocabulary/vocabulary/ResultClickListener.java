/*
 * View click handler on the exercise 18 result screen; every click just calls the activity's
 * showAdThenFinish and keeps no state of its own.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class ResultClickListener implements View.OnClickListener {

    final VocabularyHasilLatihan18Activity activity;

    ResultClickListener(VocabularyHasilLatihan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdThenFinish();
    }
}
