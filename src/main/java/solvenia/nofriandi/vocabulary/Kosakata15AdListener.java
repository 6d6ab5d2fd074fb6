/*
 * Closing the ad runs the activity's handleAdClosed and then finishes that activity; a finished ad
 * load triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata15AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata15Activity activity;

    Kosakata15AdListener(Kosakata15Activity kosakata15Activity) {
        this.activity = kosakata15Activity;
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
