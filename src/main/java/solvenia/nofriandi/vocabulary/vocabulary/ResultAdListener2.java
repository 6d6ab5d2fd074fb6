package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for the result screen; d() does nothing.
 */
class ResultAdListener2 extends AdListener {

    final VocabularyHasilLatihan18Activity activity;

    ResultAdListener2(VocabularyHasilLatihan18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
    }

    /**
     * Requests the next ad, then closes the result screen.
     */
    @Override
    public void a() {
        activity.requestAd();
        activity.finish();
    }
}
