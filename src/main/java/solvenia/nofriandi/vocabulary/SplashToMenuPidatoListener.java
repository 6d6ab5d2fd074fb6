/*
 * On a click, starts MenuHomePidatoActivity with an explicit intent. The splash activity is not
 * finished, so Back returns to it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class SplashToMenuPidatoListener implements View.OnClickListener {
    final SplashscreenActivity activity;

    SplashToMenuPidatoListener(SplashscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, MenuHomePidatoActivity.class);
        activity.startActivity(i);
    }
}
