package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class PlayCodeClickListener implements View.OnClickListener {
    final CodeDialogHandler handler;
    final AlertDialog dialog;

    PlayCodeClickListener(CodeDialogHandler handler, AlertDialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog's player is stopped and released before the play screen opens, so its audio
        // does not overlap.
        MediaPlayer player = this.handler.owner.parent.activity.dialogPlayer;
        if(player != null) {
            player.stop();
            this.handler.owner.parent.activity.dialogPlayer.release();
            // Nulling the field stops a second click from releasing the same player again.
            this.handler.owner.parent.activity.dialogPlayer = null;
        }

        this.dialog.dismiss();
        // The play screen opens only after the dialog is dismissed.
        this.handler.owner.parent.activity.openPlay("P02", "P02", "1");
    }
}
