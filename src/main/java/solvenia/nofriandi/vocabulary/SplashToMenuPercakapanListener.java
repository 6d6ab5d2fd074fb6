/*
 * On a click, starts MenuPercakapanActivity with an explicit intent. The splash activity is not
 * finished, so Back returns to it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class SplashToMenuPercakapanListener implements View.OnClickListener {
    final SplashscreenActivity activity;

    SplashToMenuPercakapanListener(SplashscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, MenuPercakapanActivity.class);
        activity.startActivity(i);
    }
}
