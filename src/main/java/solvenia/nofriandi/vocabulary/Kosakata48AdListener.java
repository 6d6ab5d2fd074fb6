package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.a_2;

class Kosakata48AdListener extends a_2 {
    final Kosakata48Activity activity;

    Kosakata48AdListener(Kosakata48Activity kosakata48Activity) {
        this.activity = kosakata48Activity;
    }

    @Override
    public void d() {
    }

    @Override
    public void a() {
        this.activity.loadAdRequest();
        this.activity.finish();
    }
}
