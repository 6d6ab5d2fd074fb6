/*
 * Handles the exit button of the trophy dialog. It stops and releases the activity's MediaPlayer
 * if one exists, dismisses the dialog, and then records a trophy through saveTrophy.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class PlayExitDialogListener implements View.OnClickListener {
    final AlertDialog dialog;
    final PlayActivityTrophyDialogRunnable owner;

    PlayExitDialogListener(PlayActivityTrophyDialogRunnable owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer mediaPlayer = owner.holder.owner.activity.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            owner.holder.owner.activity.mediaPlayer.release();
            // Clearing the field after release lets later null checks skip a player that has
            // already been released.
            owner.holder.owner.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        // Stored after the dismiss, whether or not a player existed.
        owner.holder.owner.activity.saveTrophy("P09", "P09", "1");
    }
}
