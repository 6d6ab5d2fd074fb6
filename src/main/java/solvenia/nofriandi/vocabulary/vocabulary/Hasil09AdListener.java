/*
 * When the full-screen ad is closed, the result activity first asks for a fresh ad through
 * loadAdRequest and only then finishes itself.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

class Hasil09AdListener extends com.google.android.gms.ads.AdListener {

    final VocabularyHasilLatihan09Activity activity;

    Hasil09AdListener(VocabularyHasilLatihan09Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }

}
