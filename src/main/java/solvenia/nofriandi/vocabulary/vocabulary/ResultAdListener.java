/*
 * When the ad is closed, asks the results screen to load a fresh ad request and then finishes that
 * screen; a loaded ad triggers nothing.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

class ResultAdListener extends com.google.android.gms.ads.AdListener {

    final VocabularyHasilLatihan15Activity activity;

    ResultAdListener(VocabularyHasilLatihan15Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {}

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }
}
