package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.AdListener;

/**
 * When onAdClosed() runs, a new ad request is loaded before this results screen finishes.
 */
class VocabularyHasilLatihan11AdListener extends AdListener {
    final VocabularyHasilLatihan11Activity activity;

    VocabularyHasilLatihan11AdListener(VocabularyHasilLatihan11Activity activity) {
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
