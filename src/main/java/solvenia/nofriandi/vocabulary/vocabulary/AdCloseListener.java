package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad callback tied to the results screen. Only onAdClosed() acts, by ending that screen.
 */
class AdCloseListener extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan01Activity activity;

    AdCloseListener(VocabularyHasilLatihan01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Load a new ad request, then close the activity.
        activity.loadAdRequest();
        // The screen finishes right after the request, without waiting for the new ad to load.
        activity.finish();
    }

    /**
     * onAdLoaded() does nothing here.
     */
    @Override
    public void onAdLoaded() {
    }
};
