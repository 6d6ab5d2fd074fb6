/*
 * Ad listener for a results screen: when the ad is closed it requests a new ad and then finishes
 * the activity, while load events do nothing.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

class Hasil08AdCloseListener extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan08Activity activity;

    Hasil08AdCloseListener(VocabularyHasilLatihan08Activity activity) {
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
