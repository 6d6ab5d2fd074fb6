/*
 * Closes the dialog that PlayTrophyDialogRunnable2 shows. It stops and frees the media player of
 * the activity reached through delayer.host, dismisses the dialog, then saves the trophy.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class WinnerDismissListener implements View.OnClickListener {
    final PlayTrophyDialogRunnable2 parent;
    final AlertDialog dialog;

    WinnerDismissListener(PlayTrophyDialogRunnable2 playTrophyDialogRunnable2, AlertDialog dialog) {
        this.parent = playTrophyDialogRunnable2;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Setting the field to null after release means later checks skip the stop and release
        // calls when no player is active.
        if (parent.delayer.host.activity.mediaPlayer != null) {
            parent.delayer.host.activity.mediaPlayer.stop();
            parent.delayer.host.activity.mediaPlayer.release();
            parent.delayer.host.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        // The trophy is saved only after the sound stops and the dialog is dismissed.
        parent.delayer.host.activity.saveTrophy("P05", "P05", "1");
    }
}
