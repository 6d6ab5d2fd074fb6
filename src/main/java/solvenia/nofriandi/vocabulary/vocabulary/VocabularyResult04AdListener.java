package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad callbacks for result screen 04. onAdClosed() requests an ad and then finishes the activity.
 */
class VocabularyResult04AdListener extends com.google.android.gms.ads.AdListener {

    private final VocabularyHasilLatihan04Activity activity;

    VocabularyResult04AdListener(VocabularyHasilLatihan04Activity activity) {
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
