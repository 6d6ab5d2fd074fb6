package solvenia.nofriandi.vocabulary.vocabulary;

class ResultAdListener extends com.google.android.gms.ads.a_2 {

    final VocabularyHasilLatihan15Activity activity;

    ResultAdListener(VocabularyHasilLatihan15Activity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {}

    @Override
    public void a() {
        // Loads the next ad request before this result screen finishes.
        activity.loadAdRequest();
        activity.finish();
    }
}
