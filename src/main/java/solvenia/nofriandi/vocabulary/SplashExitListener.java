/*
 * Dialog button handler that finishes the splash activity whichever button index it receives.
 */
package solvenia.nofriandi.vocabulary;

import android.content.DialogInterface;

class SplashExitListener implements DialogInterface.OnClickListener {
    final SplashscreenActivity activity;

    SplashExitListener(SplashscreenActivity a) { activity = a; }

    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
