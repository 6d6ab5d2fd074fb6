package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class ResultButtonClickListener2 implements View.OnClickListener {
    final VocabularyHasilLatihan02Activity activity;

    ResultButtonClickListener2(VocabularyHasilLatihan02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // All the work is delegated; the activity decides how to leave the results screen.
        activity.showAdThenExit();
    }
}
