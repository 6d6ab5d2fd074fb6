/*
 * Dialog button handler that first calls seedRatings on the splash activity. It then opens this
 * app's store page through a market: link built from the package name.
 */
package solvenia.nofriandi.vocabulary;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class SplashRateAppListener implements DialogInterface.OnClickListener {
    final SplashscreenActivity activity;

    SplashRateAppListener(SplashscreenActivity a) { activity = a; }

    public void onClick(DialogInterface dialog, int which) {
        activity.seedRatings();
        try {
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + activity.getPackageName())));
        }
    }
}
