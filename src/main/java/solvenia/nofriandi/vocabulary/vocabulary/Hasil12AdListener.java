package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad listener for result screen 12. Its a() callback loads a new ad request before closing the
 * screen.
 */
class Hasil12AdListener extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan12Activity activity;

    Hasil12AdListener(VocabularyHasilLatihan12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void d() {

    }
}
