/*
 * Click handler that starts MenuHomeCeritaActivity from the splash activity; the splash activity
 * is not finished here.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class SplashOpenMenuHomeListener implements View.OnClickListener {
    final SplashscreenActivity activity;

    SplashOpenMenuHomeListener(SplashscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, MenuHomeCeritaActivity.class);
        this.activity.startActivity(intent);
    }
}
