/*
 * On a click, starts MenuHomeIdiomActivity with an explicit intent. The splash activity is not
 * finished, so Back returns to it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class SplashToMenuIdiomListener implements View.OnClickListener {
    final SplashscreenActivity activity;

    SplashToMenuIdiomListener(SplashscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, MenuHomeIdiomActivity.class);
        activity.startActivity(i);
    }
}
