package solvenia.nofriandi.vocabulary;

class PlayAdCloseListener extends com.google.android.gms.ads.a_2 {

    final PlayActivity activity;

    PlayAdCloseListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // A new interstitial is requested before finish(), every time a() is called.
        activity.loadInterstitialRequest();
        activity.finish();
    }

    @Override
    public void d() {

    }
}
