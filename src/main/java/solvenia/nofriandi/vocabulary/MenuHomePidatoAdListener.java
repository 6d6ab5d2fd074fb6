package solvenia.nofriandi.vocabulary;

/**
 * Ad callback for MenuHomePidatoActivity.
 */
class MenuHomePidatoAdListener extends com.google.android.gms.ads.a_2 {

    final MenuHomePidatoActivity activity;

    MenuHomePidatoAdListener(MenuHomePidatoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        // Request a new ad first, then close the activity.
        activity.requestAd();
        activity.finish();
    }

    @Override
    public void d() { }
}
