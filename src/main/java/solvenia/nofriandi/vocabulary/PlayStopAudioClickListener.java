/*
 * Stops and releases the activity's media player if one exists, dismisses the dialog, then records
 * the trophy with saveTrophy. The activity is three owner hops away.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayStopAudioClickListener implements android.view.View.OnClickListener {
    final TrophyDialogTask owner;
    final AlertDialog dialog;

    PlayStopAudioClickListener(TrophyDialogTask trophyDialogTask, AlertDialog alertDialog) {
        this.owner = trophyDialogTask;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The null check skips a player that is already released, and setting the field to null
        // keeps a second click from calling release again.
        if (this.owner.owner.owner.activity.mediaPlayer != null) {
            this.owner.owner.owner.activity.mediaPlayer.stop();
            this.owner.owner.owner.activity.mediaPlayer.release();
            this.owner.owner.owner.activity.mediaPlayer = null;
        }
        this.dialog.dismiss();
        this.owner.owner.owner.activity.saveTrophy("P08", "P08", "1");
    }
}
