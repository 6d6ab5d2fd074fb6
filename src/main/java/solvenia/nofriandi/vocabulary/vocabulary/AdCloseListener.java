package solvenia.nofriandi.vocabulary.vocabulary;

/**
 * Ad callback tied to the results screen. Only a() acts, by ending that screen.
 */
class AdCloseListener extends com.google.android.gms.ads.a_2 {
    final VocabularyHasilLatihan01Activity activity;

    AdCloseListener(VocabularyHasilLatihan01Activity nativeActivity) {
        activity = nativeActivity;
    }

    @Override
    public void a() {
        // Load a new ad request, then close the activity.
        activity.loadAdRequest();
        // The screen finishes right after the request, without waiting for the new ad to load.
        activity.finish();
    }

    /**
     * d() does nothing here.
     */
    @Override
    public void d() {
    }
};
