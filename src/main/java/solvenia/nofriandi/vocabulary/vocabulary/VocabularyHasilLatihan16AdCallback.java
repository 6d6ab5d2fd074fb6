package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad listener for this results screen; it holds the activity so it can close it.
 */
class VocabularyHasilLatihan16AdCallback extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan16Activity activity;

    VocabularyHasilLatihan16AdCallback(VocabularyHasilLatihan16Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdClosed() {
        // Requests the next ad before finishing the activity; the onAdLoaded() override is empty.
        activity.requestAd();
        activity.finish();
    }
}
