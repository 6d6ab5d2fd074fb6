package solvenia.nofriandi.vocabulary;

class Kosakata66AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata66Activity activity;

    Kosakata66AdListener(Kosakata66Activity activity) {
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
