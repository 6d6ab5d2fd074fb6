/*
 * Interstitial callbacks for Kosakata27Activity: loading does nothing, while closing the ad
 * requests another one and then finishes the activity.
 */
package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata27AdListener extends AdListener {
    final Kosakata27Activity activity;

    Kosakata27AdListener(final Kosakata27Activity activity) {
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
