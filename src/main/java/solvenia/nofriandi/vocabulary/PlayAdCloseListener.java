package solvenia.nofriandi.vocabulary;

class PlayAdCloseListener extends com.google.android.gms.ads.a_2 {

    final PlayActivity activity;

    PlayAdCloseListener(PlayActivity activity) {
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
