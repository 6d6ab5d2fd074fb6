/*
 * When the ad is closed, the owning activity requests a fresh ad and then finishes. A loaded ad
 * needs no action.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata09AdListener extends com.google.android.gms.ads.AdListener {

    final Kosakata09Activity activity;

    Kosakata09AdListener(Kosakata09Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void onAdLoaded() { }
}
