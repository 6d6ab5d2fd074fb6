package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata30AdListener extends AdListener{
    final Kosakata30Activity activity;

    Kosakata30AdListener(Kosakata30Activity kosakata30Activity) {
        activity = kosakata30Activity;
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
