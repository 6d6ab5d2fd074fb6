/*
 * When the interstitial closes, starts loading the next one through activity.loadAdRequest, then
 * finishes the activity. A completed load does nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata72AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata72Activity activity;

    Kosakata72AdListener(Kosakata72Activity activity) {
        this.activity = activity;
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
