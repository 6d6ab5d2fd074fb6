/*
 * Ends Kosakata12Activity once its ad is closed, after letting the activity react; a loaded ad
 * triggers nothing here.
 */
package solvenia.nofriandi.vocabulary;

class Kosakata12AdCloseListener extends com.google.android.gms.ads.AdListener {

    final Kosakata12Activity activity;

    Kosakata12AdCloseListener(Kosakata12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // afterAdClosed runs before finish(), every time onAdClosed() is called.
        activity.afterAdClosed();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {

    }
}
