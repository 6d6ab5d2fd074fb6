package solvenia.nofriandi.vocabulary;

class MenuHomeCeritaAdCloseListener extends com.google.android.gms.ads.AdListener {
    final MenuHomeCeritaActivity activity;

    MenuHomeCeritaAdCloseListener(MenuHomeCeritaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // On onAdClosed(), a new ad request is loaded before the activity finishes.
        this.activity.loadAdRequest();
        this.activity.finish();
    }

    @Override
    public void onAdLoaded() {
        //admob listener
    }
}
