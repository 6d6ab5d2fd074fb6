/*
 * Interstitial callbacks for MenuHomeIdiomActivity: nothing happens on load, and closing the ad
 * loads a new request and then finishes the activity.
 */
package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class MenuHomeIdiomAdListener extends AdListener {
    final MenuHomeIdiomActivity activity;

    MenuHomeIdiomAdListener(final MenuHomeIdiomActivity activity) {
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
