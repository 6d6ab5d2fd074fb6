/*
 * When the ad closes, the owning activity loads a new ad request and then finishes; a loaded ad
 * triggers nothing here.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

class AdDismissCallback extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan02Activity activity;

    AdDismissCallback(VocabularyHasilLatihan02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {
    }
}
