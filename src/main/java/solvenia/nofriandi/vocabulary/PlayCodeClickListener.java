package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class PlayCodeClickListener implements View.OnClickListener {
    final ShowTrophyDialogTask handler;
    final AlertDialog dialog;

    PlayCodeClickListener(ShowTrophyDialogTask handler, AlertDialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog's player is stopped and released before the trophy is stored.
        MediaPlayer player = this.handler.owner.owner.activity.mediaPlayer;
        if(player != null) {
            player.stop();
            this.handler.owner.owner.activity.mediaPlayer.release();
            // Nulling the field stops a second click from releasing the same player again.
            this.handler.owner.owner.activity.mediaPlayer = null;
        }

        this.dialog.dismiss();
        // The trophy is stored only after the dialog is dismissed.
        this.handler.owner.owner.activity.saveTrophy("P02", "P02", "1");
    }
}
