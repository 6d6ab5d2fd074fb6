/*
 * Passes every click straight to the result activity's showAdOrFinish method and holds no state
 * except that activity.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

class HasilLatihan15ClickListener implements View.OnClickListener{
    final VocabularyHasilLatihan15Activity activity;
    HasilLatihan15ClickListener( VocabularyHasilLatihan15Activity activity ) { this.activity = activity; }

    @Override
    public void onClick(View v)
    {
        activity.showAdOrFinish();
    }
}
