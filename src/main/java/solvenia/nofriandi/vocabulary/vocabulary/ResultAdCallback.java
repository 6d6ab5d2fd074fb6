/*
 * Google Mobile Ads listener that ignores a loaded ad and, on close, calls the activity's
 * loadAdRequest and then finishes the activity.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

class ResultAdCallback extends com.google.android.gms.ads.AdListener {

    final VocabularyHasilLatihan13Activity activity;

    ResultAdCallback(VocabularyHasilLatihan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }
}
