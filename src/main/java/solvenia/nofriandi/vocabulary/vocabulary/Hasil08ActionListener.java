/*
 * Click handler that forwards each click to showAdOrFinish on the held results activity, keeping
 * no other state.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Hasil08ActionListener implements View.OnClickListener {
    final VocabularyHasilLatihan08Activity activity;

    Hasil08ActionListener(VocabularyHasilLatihan08Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdOrFinish();
    }
}
