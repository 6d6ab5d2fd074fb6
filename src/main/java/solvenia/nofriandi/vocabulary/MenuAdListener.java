/*
 * Ad callbacks for MenuHafalanActivity: when an ad closes it calls loadAdRequest and then finishes
 * the activity, while a loaded ad triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

class MenuAdListener extends com.google.android.gms.ads.AdListener {
    final MenuHafalanActivity activity;

    MenuAdListener(MenuHafalanActivity activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        activity.loadAdRequest();
        activity.finish();
    }

    public void onAdLoaded() {
    }
}
