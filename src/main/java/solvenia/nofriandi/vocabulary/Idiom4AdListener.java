/*
 * When the ad is closed, the owning activity requests a fresh ad and then finishes. A loaded ad
 * needs no action.
 */
package solvenia.nofriandi.vocabulary;

class Idiom4AdListener extends com.google.android.gms.ads.AdListener {

    final Idiom4Activity activity;

    Idiom4AdListener(Idiom4Activity activity) {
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
