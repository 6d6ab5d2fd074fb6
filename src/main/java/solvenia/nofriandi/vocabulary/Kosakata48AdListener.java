/*
 * When an ad is closed, this requests a new ad through the activity and then finishes that
 * activity; loading an ad does nothing here.
 */
package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata48AdListener extends AdListener {
    final Kosakata48Activity activity;

    Kosakata48AdListener(Kosakata48Activity kosakata48Activity) {
        this.activity = kosakata48Activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        // The next ad request is made before finish() closes the activity.
        this.activity.loadAdRequest();
        this.activity.finish();
    }
}
