package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata06AdCloseListener extends AdListener {
    final Kosakata06Activity activity; Kosakata06AdCloseListener(Kosakata06Activity aActivity) { activity = aActivity; }
    /**
     * onAdClosed() requests a fresh ad and then finishes the activity. onAdLoaded() is a no-op.
     */
    @Override public void onAdClosed() { activity.loadAdRequest(); activity.finish(); }
    @Override public void onAdLoaded() { }

}
