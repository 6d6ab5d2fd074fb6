package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad callbacks for result screen 05. onAdClosed() requests an ad and then finishes the activity.
 */
class VocabularyResult05AdListener extends com.google.android.gms.ads.AdListener {

    private final VocabularyHasilLatihan05Activity activity;

    VocabularyResult05AdListener(VocabularyHasilLatihan05Activity activity) {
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
