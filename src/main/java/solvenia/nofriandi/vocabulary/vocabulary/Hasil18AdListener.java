/*
 * Ad event callbacks for the exercise 18 result activity: when the user closes an ad, it asks the
 * activity for another ad through requestAd and then finishes the activity.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for the result screen; onAdLoaded() does nothing.
 */
class Hasil18AdListener extends AdListener {

    final VocabularyHasilLatihan18Activity activity;

    Hasil18AdListener(VocabularyHasilLatihan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        activity.requestAd();
        activity.finish();
    }
}
