/*
 * On click, stops and releases the activity's applause player if one is set and clears the field,
 * then dismisses the dialog. The activity is reached through the handler's owner.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class StopMusicClickListener implements View.OnClickListener {
    final ShowCorrectDialogTask handler;
    final AlertDialog dialog;

    StopMusicClickListener(ShowCorrectDialogTask handler, AlertDialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer player = this.handler.owner.activity.applauseSound;
        if(player != null) {
            player.stop();
            this.handler.owner.activity.applauseSound.release();
            // Nulling the field makes a later click skip stop and release on an already released
            // player.
            this.handler.owner.activity.applauseSound = null;
        }

        this.dialog.dismiss();
        // The coin animation runs after dismiss, whether or not music was playing.
        this.handler.owner.activity.animateCoinMove4();
    }
}
