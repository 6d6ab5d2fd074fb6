package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata75AdListener extends AdListener{
    final Kosakata75Activity activity;

    Kosakata75AdListener(Kosakata75Activity kosakata75Activity) {
        activity = kosakata75Activity;
    }

    @Override
    public void onAdLoaded() {

    }

    /**
     * Leaves the lesson first, then closes this activity; onAdLoaded() does nothing.
     */
    @Override
    public void onAdClosed() {

        activity.exitLesson();
        activity.finish();

    }
}
