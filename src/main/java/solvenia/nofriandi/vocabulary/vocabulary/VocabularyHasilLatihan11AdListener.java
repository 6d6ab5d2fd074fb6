package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.a_2;

/**
 * When a() runs, a new ad request is loaded before this results screen finishes.
 */
class VocabularyHasilLatihan11AdListener extends a_2 {
    final VocabularyHasilLatihan11Activity activity;

    VocabularyHasilLatihan11AdListener(VocabularyHasilLatihan11Activity activity) {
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
