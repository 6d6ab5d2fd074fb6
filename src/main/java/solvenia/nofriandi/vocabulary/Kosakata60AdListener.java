/*
 * Closing the ad runs the activity's handleAdClosed and then finishes that activity; a finished ad
 * load triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata60AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata60Activity activity;

    Kosakata60AdListener(Kosakata60Activity kosakata60Activity) {
        this.activity = kosakata60Activity;
    }

    @Override
    public void onAdClosed() {
        this.activity.handleAdClosed();
        this.activity.finish();
    }

    @Override
    public void onAdLoaded() {
    }
}
