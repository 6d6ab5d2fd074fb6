/*
 * Continue button of the award dialog, reaching the activity through three owner links: it stops
 * any playing sound, closes the dialog, then saves trophy P01 with count "1".
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class TrophyDialogButtonListener implements View.OnClickListener{
    final TrophyDialogRunnable2 owner;
    final AlertDialog dialog;

    TrophyDialogButtonListener(TrophyDialogRunnable2 owner, final AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stop, release, then null, so the field never holds a freed player.
        if (owner.owner.owner.activity.mediaPlayer != null) {
            owner.owner.owner.activity.mediaPlayer.stop();
            owner.owner.owner.activity.mediaPlayer.release();
            owner.owner.owner.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        owner.owner.owner.activity.saveTrophy("P01", "P01", "1");
    }
}
