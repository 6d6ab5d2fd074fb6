/*
 * Forwards a tap on its view to the owning activity's showAdThenExit method, without using the
 * tapped view.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class Hasil02ButtonClickListener implements View.OnClickListener {
    final VocabularyHasilLatihan02Activity activity;

    Hasil02ButtonClickListener(VocabularyHasilLatihan02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdThenExit();
    }
}
