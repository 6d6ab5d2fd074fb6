package solvenia.nofriandi.vocabulary;

class Kosakata63AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata63Activity activity;
    Kosakata63AdListener(Kosakata63Activity activity) {this.activity = activity;}

    @Override
    public void onAdLoaded() {
    }

    /**
     * Calls proceedToNextScreen before finish. The override of onAdLoaded() is empty and does nothing.
     */
    @Override
    public void onAdClosed() {
        activity.proceedToNextScreen();
        activity.finish();
    }
}
