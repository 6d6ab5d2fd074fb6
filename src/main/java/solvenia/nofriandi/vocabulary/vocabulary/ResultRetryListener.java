/*
 * Click handler on the exercise-11 result screen that passes each tap straight to the activity's
 * showAdOrFinish method.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class ResultRetryListener implements View.OnClickListener {
    final VocabularyHasilLatihan11Activity activity;

    ResultRetryListener(VocabularyHasilLatihan11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
