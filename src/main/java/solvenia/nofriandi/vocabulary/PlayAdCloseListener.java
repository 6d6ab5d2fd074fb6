package solvenia.nofriandi.vocabulary;

class PlayAdCloseListener extends com.google.android.gms.ads.AdListener {

    final PlayActivity activity;

    PlayAdCloseListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // A new interstitial is requested before finish(), every time onAdClosed() is called.
        activity.loadInterstitialRequest();
        activity.finish();
    }

    @Override
    public void onAdLoaded() {

    }
}
