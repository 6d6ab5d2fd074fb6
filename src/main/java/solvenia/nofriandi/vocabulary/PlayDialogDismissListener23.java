/*
 * Button handler for a PlayActivity dialog: it plays the click sound first and then dismisses the
 * dialog passed in at construction.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayDialogDismissListener23 implements View.OnClickListener {
    final AlertDialog dialog;
    final PlayActivity activity;

    PlayDialogDismissListener23(PlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
