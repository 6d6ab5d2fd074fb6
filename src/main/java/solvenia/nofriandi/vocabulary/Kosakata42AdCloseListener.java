/*
 * When the ad closes, calls showAd on the activity and then finishes it; a loaded ad triggers
 * nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata42AdCloseListener extends com.google.android.gms.ads.AdListener {
    final Kosakata42Activity activity;

    Kosakata42AdCloseListener(Kosakata42Activity a) { activity = a; }

    @Override
    public void onAdClosed() {
        activity.showAd();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {}
}
