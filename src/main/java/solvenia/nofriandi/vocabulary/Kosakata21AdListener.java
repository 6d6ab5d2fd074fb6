package solvenia.nofriandi.vocabulary;

class Kosakata21AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata21Activity activity;

    Kosakata21AdListener(Kosakata21Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // The next interstitial is requested before this activity finishes; onAdLoaded() does nothing.
        activity.requestNewInterstitial();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {
    }
}
