/*
 * Click handler for a result-screen button that leaves the choice between showing an ad and
 * closing to the activity's showAdOrFinish.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Hasil10ButtonClickListener implements View.OnClickListener {

    final VocabularyHasilLatihan10Activity activity;

    Hasil10ButtonClickListener(VocabularyHasilLatihan10Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
