package solvenia.nofriandi.vocabulary;

class Kosakata45AdCloseListener extends com.google.android.gms.ads.AdListener {
    final Kosakata45Activity activity;

    Kosakata45AdCloseListener(Kosakata45Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // On onAdClosed(), showResult runs first, then the activity finishes and leaves the back stack.
        this.activity.showResult();
        this.activity.finish();
    }

    @Override
    public void onAdLoaded() {
        //admob listener
    }
}
