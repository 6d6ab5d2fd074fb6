package solvenia.nofriandi.vocabulary;

class Kosakata12AdCloseListener extends com.google.android.gms.ads.a_2 {

    final Kosakata12Activity activity;

    Kosakata12AdCloseListener(Kosakata12Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // afterAdClosed runs before finish(), every time a() is called.
        activity.afterAdClosed();
        activity.finish();
    }

    @Override
    public void d() {

    }
}
