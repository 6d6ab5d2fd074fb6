/*
 * When an ad is closed, asks the activity to reload an ad and then finishes the activity; a loaded
 * ad triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata51AdListener extends AdListener {
    final Kosakata51Activity activity;

    Kosakata51AdListener(Kosakata51Activity kosakata51Activity) {
        this.activity = kosakata51Activity;
    }

    @Override
    public void onAdClosed() {
        this.activity.reloadAd();
        this.activity.finish();
    }

    @Override
    public void onAdLoaded() {
    }
}
