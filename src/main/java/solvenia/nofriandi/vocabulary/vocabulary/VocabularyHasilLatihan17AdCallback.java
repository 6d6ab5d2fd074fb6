package solvenia.nofriandi.vocabulary.vocabulary;

class VocabularyHasilLatihan17AdCallback extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan17Activity activity;

    VocabularyHasilLatihan17AdCallback(VocabularyHasilLatihan17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdClosed() {
        // Asks for a fresh ad, then finishes the activity; onAdLoaded() has an empty body.
        activity.requestAd();
        activity.finish();
    }
}
