package solvenia.nofriandi.vocabulary.vocabulary;

class Hasil07AdListener extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan07Activity activity;
    Hasil07AdListener(VocabularyHasilLatihan07Activity activity) {
        this.activity = activity;
    }

    /**
     * Reloads the ad request first and then closes the activity. onAdLoaded() does nothing.
     */
    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {}
}
