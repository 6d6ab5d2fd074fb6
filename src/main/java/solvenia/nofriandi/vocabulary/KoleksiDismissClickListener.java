/*
 * Handles a button click in a dialog by playing the activity's click sound and then dismissing
 * that dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDismissClickListener implements View.OnClickListener {
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDismissClickListener(KoleksiActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The sound is started before the dismiss, in the same click.
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
