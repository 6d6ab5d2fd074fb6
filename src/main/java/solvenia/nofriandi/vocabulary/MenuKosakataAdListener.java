/*
 * When the ad is closed, asks the activity for a new ad and only then finishes it; a loaded ad
 * triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

class MenuKosakataAdListener extends com.google.android.gms.ads.AdListener {

    final MenuKosakataActivity activity;

    MenuKosakataAdListener(MenuKosakataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.requestAd();
        activity.finish();
    }
    @Override
    public void onAdLoaded() {

    }
}
