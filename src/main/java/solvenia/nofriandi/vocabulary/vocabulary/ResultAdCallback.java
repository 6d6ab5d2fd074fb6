package solvenia.nofriandi.vocabulary.vocabulary;

class ResultAdCallback extends com.google.android.gms.ads.a_2 {

    final VocabularyHasilLatihan13Activity activity;

    ResultAdCallback(VocabularyHasilLatihan13Activity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
    }

    @Override
    public void a() {
        activity.loadAdRequest();
        activity.finish();
    }
}
