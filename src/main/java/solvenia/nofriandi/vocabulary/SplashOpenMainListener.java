/*
 * Click handler that starts MainActivity from the splash activity; the splash activity is not
 * finished here.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class SplashOpenMainListener implements View.OnClickListener {
    final SplashscreenActivity activity;

    SplashOpenMainListener(SplashscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, MainActivity.class);
        this.activity.startActivity(intent);
    }
}
