package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad listener for exercise 19. Its onAdLoaded() callback calls showAd on the activity.
 */
class Latihan19AdListener extends com.google.android.gms.ads.AdListener {
    final VocabularyLatihanMendengarkan19Activity activity;

    Latihan19AdListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showAd();
    }
}
