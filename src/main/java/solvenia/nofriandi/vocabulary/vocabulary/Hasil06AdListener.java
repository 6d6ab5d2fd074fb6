/*
 * When the ad is closed, asks the activity to load a new ad request and then finishes it. Nothing
 * happens when an ad finishes loading.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

class Hasil06AdListener extends com.google.android.gms.ads.AdListener {
    final VocabularyHasilLatihan06Activity activity;

    Hasil06AdListener(VocabularyHasilLatihan06Activity vocabularyHasilLatihan06Activity) {
        activity = vocabularyHasilLatihan06Activity;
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
