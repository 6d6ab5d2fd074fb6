package solvenia.nofriandi.vocabulary;

class Kosakata21AdListener extends com.google.android.gms.ads.a_2 {
    final Kosakata21Activity activity;

    Kosakata21AdListener(Kosakata21Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // The next interstitial is requested before this activity finishes; d() does nothing.
        activity.requestNewInterstitial();
        activity.finish();
    }

    @Override
    public void d() {
    }
}
