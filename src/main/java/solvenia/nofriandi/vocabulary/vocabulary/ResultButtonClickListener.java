package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

/**
 * Forwards a button press on the quiz 16 results screen to the activity's showAdThenFinish method,
 * which decides how the screen closes.
 */
class ResultButtonClickListener implements View.OnClickListener {

    final VocabularyHasilLatihan16Activity activity;

    ResultButtonClickListener(VocabularyHasilLatihan16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAdThenFinish();
    }
}
