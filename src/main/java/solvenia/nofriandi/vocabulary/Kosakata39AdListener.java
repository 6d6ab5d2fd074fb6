/*
 * Ad callbacks for the quiz screen: closing the ad records the result and then finishes the
 * activity; a loaded ad triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata39AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata39Activity activity;

    Kosakata39AdListener(Kosakata39Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.recordResult();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {
        // no-op
    }
}
