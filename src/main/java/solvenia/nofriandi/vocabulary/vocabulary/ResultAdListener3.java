package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.AdListener;

class ResultAdListener3 extends AdListener {
    final VocabularyHasilLatihan10Activity activity;

    ResultAdListener3(VocabularyHasilLatihan10Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Requests the next ad first, then closes this result screen.
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {}
}
