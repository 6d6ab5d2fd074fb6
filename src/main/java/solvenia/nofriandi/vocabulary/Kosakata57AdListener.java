/*
 * When the ad closes, the activity's loadAdRequest runs first and the activity then finishes;
 * onAdLoaded does nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata57AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata57Activity activity;

    Kosakata57AdListener(Kosakata57Activity activity) {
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
