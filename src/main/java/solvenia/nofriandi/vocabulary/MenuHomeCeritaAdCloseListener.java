package solvenia.nofriandi.vocabulary;

class MenuHomeCeritaAdCloseListener extends com.google.android.gms.ads.a_2 {
    final MenuHomeCeritaActivity activity;

    MenuHomeCeritaAdCloseListener(MenuHomeCeritaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // On a(), a new ad request is loaded before the activity finishes.
        this.activity.loadAdRequest();
        this.activity.finish();
    }

    @Override
    public void d() {
        //admob listener
    }
}
