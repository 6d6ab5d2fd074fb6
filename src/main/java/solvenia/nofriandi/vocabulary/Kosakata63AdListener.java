package solvenia.nofriandi.vocabulary;

class Kosakata63AdListener extends com.google.android.gms.ads.AdListener {
    final Kosakata63Activity activity;
    Kosakata63AdListener(Kosakata63Activity activity) {this.activity = activity;}

    @Override
    public void d() {
    }

    /**
     * Calls proceedToNextScreen before finish. The override of d() is empty and does nothing.
     */
    @Override
    public void a() {
        activity.proceedToNextScreen();
        activity.finish();
    }
}
