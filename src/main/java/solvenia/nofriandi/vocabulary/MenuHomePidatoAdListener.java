/*
 * When the ad is closed, the owning activity calls requestAd for the next ad and then finishes. A
 * loaded ad needs no action.
 */
package solvenia.nofriandi.vocabulary;

class MenuHomePidatoAdListener extends com.google.android.gms.ads.AdListener {

    final MenuHomePidatoActivity activity;

    MenuHomePidatoAdListener(MenuHomePidatoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.requestAd();
        activity.finish();
    }

    @Override
    public void onAdLoaded() { }
}
