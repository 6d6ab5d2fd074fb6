/*
 * Plays the activity's click sound and then dismisses the dialog passed in at construction; it
 * changes nothing else, so a button given this listener only closes that dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogConfirmListener implements View.OnClickListener {
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDialogConfirmListener(KoleksiActivity koleksiActivity, AlertDialog alertDialog) {
        this.activity = koleksiActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
