/*
 * Click handler for a collection-screen dialog: it plays the click sound, then dismisses the
 * dialog passed in, leaving the activity open.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogClickListener implements View.OnClickListener {
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDialogClickListener(KoleksiActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        dialog.dismiss();
    }
}
