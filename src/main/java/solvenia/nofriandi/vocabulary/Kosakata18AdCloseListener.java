/*
 * When the ad is closed, calls afterAdClosed on the activity and then finishes it; a loaded ad
 * triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata18AdCloseListener extends com.google.android.gms.ads.AdListener {
    final Kosakata18Activity activity;

    Kosakata18AdCloseListener(Kosakata18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        this.activity.afterAdClosed();
        this.activity.finish();
    }

    @Override
    public void onAdLoaded() {
    }
}
