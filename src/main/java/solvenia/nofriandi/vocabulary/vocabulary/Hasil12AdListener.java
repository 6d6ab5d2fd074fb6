package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad listener for result screen 12. Its onAdClosed() callback loads a new ad request before closing the
 * screen.
 */
class Hasil12AdListener extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan12Activity activity;

    Hasil12AdListener(VocabularyHasilLatihan12Activity activity) {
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
