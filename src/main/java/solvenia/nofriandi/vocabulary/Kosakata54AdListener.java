/*
 * When the ad is closed, the owning activity requests a fresh ad and then finishes. A loaded ad
 * needs no action.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata54AdListener extends com.google.android.gms.ads.AdListener {

    final Kosakata54Activity activity;

    Kosakata54AdListener(Kosakata54Activity activity) {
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
