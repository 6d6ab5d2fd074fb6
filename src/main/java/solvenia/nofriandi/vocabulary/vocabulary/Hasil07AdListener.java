package solvenia.nofriandi.vocabulary.vocabulary;

class Hasil07AdListener extends com.google.android.gms.ads.a_2 {
    final VocabularyHasilLatihan07Activity activity;
    Hasil07AdListener(VocabularyHasilLatihan07Activity activity) {
        this.activity = activity;
    }

    /**
     * Reloads the ad request first and then closes the activity. d() does nothing.
     */
    @Override
    public void a() {
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void d() {}
}
