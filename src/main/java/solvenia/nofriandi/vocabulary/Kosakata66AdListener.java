package solvenia.nofriandi.vocabulary;

class Kosakata66AdListener extends com.google.android.gms.ads.a_2 {
    final Kosakata66Activity activity;

    Kosakata66AdListener(Kosakata66Activity activity) {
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
