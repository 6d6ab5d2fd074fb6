/*
 * When the ad closes, the activity's loadAdRequest runs first and the activity then finishes;
 * onAdLoaded does nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata33AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata33Activity activity;

    Kosakata33AdListener(Kosakata33Activity activity) {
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
