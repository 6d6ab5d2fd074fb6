package solvenia.nofriandi.vocabulary;

/**
 * Ad callback for Idiom4Activity.
 */
class Idiom4AdListener extends com.google.android.gms.ads.a_2 {

    final Idiom4Activity activity;

    Idiom4AdListener(Idiom4Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        // Load a new ad request first, then close the activity.
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void d() { }
}
