/*
 * Advertisement callbacks for the exercise-10 result screen: closing the ad makes the activity
 * load a fresh ad request and then finish, while a completed load does nothing.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.AdListener;

class Hasil10AdListener extends AdListener {
    final VocabularyHasilLatihan10Activity activity;

    Hasil10AdListener(VocabularyHasilLatihan10Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {}
}
