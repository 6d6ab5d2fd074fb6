/*
 * When the interstitial ad closes, asks the result activity to load a new ad request and then
 * finishes it; a finished load does nothing here.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.AdListener;

class HasilLatihan14AdCloseListener extends AdListener{
    final VocabularyHasilLatihan14Activity activity;

    HasilLatihan14AdCloseListener( VocabularyHasilLatihan14Activity activity)
    {
        this.activity = activity;
    }


    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }
    @Override public void onAdLoaded() {}
}
