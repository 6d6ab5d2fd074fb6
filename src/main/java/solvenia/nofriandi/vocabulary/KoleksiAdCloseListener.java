/*
 * When the ad closes, calls loadAdRequest on the activity and then finishes it; a loaded ad
 * triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

class KoleksiAdCloseListener extends com.google.android.gms.ads.AdListener {
    final KoleksiActivity activity;

    KoleksiAdCloseListener(KoleksiActivity a) { activity = a; }

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {}
}
