/*
 * Closes the AlertDialog it was built with, playing KoleksiActivity's click sound first; whichever
 * view fired the click, that stored dialog is the one dismissed.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogListener implements android.view.View.OnClickListener {
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDialogListener(KoleksiActivity ctx, AlertDialog dialog) {
        activity = ctx;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
