/*
 * On a click, plays the activity's click sound and dismisses the dialog given at construction. The
 * activity is used only for the sound.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayDialogDismissListener2 implements View.OnClickListener {
    final PlayActivity activity;
    final AlertDialog dialog;

    PlayDialogDismissListener2(PlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
