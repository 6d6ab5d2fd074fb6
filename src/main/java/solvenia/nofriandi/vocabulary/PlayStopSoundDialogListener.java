/*
 * Dialog button handler that stops and releases the activity's media player if one exists, closes
 * the dialog, and then records a trophy entry through the activity, reached via the host and
 * delayer chain.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayStopSoundDialogListener implements View.OnClickListener {
    final PlayMediaHost host;
    final AlertDialog dialog;

    PlayStopSoundDialogListener(PlayMediaHost host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Setting the field to null after release means a second click skips this block rather
        // than calling stop on a released player.
        if (this.host.delayer.host.activity.mediaPlayer != null) {
            this.host.delayer.host.activity.mediaPlayer.stop();
            this.host.delayer.host.activity.mediaPlayer.release();
            this.host.delayer.host.activity.mediaPlayer = null;
        }
        this.dialog.dismiss();
        // Stored after the dialog closes.
        this.host.delayer.host.activity.saveTrophy("P06", "P06", "1");
    }
}
