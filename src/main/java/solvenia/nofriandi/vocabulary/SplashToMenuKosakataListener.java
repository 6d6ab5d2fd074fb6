/*
 * On a click, starts MenuKosakataActivity with an explicit intent. The splash activity is not
 * finished, so Back returns to it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class SplashToMenuKosakataListener implements View.OnClickListener {
    final SplashscreenActivity activity;

    SplashToMenuKosakataListener(SplashscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, MenuKosakataActivity.class);
        activity.startActivity(i);
    }
}
