/*
 * On click, starts MenuHafalanActivity from the splash activity with an explicit Intent that has
 * no extras; the splash activity is not finished.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class SplashMenuHafalanListener implements View.OnClickListener {
    final SplashscreenActivity activity;

    SplashMenuHafalanListener(SplashscreenActivity a) { activity = a; }

    public void onClick(View v) {
        Intent i = new Intent(activity, MenuHafalanActivity.class);
        activity.startActivity(i);
    }
}
