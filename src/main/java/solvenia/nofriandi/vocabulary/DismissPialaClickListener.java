/*
 * Closes the trophy dialog that PlayPialaDialogRunnable shows. It stops and frees the activity's
 * media player, dismisses the dialog, and then records the trophy through the activity's
 * saveTrophy.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class DismissPialaClickListener implements View.OnClickListener {
    final PlayPialaDialogRunnable parent;
    final AlertDialog dialog;

    DismissPialaClickListener(PlayPialaDialogRunnable playPialaDialogRunnable, AlertDialog dialog) {
        this.parent = playPialaDialogRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Setting the field to null after release means later checks skip the stop and release
        // calls when no player is active.
        if (parent.parent.parent.activity.mediaPlayer != null) {
            parent.parent.parent.activity.mediaPlayer.stop();
            parent.parent.parent.activity.mediaPlayer.release();
            parent.parent.parent.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        parent.parent.parent.activity.saveTrophy("P04", "P04", "1");
    }
}
