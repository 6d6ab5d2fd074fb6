package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PialaDialogDismissListener2 implements View.OnClickListener {
    final PialaDelayTask task;
    final AlertDialog dialog;

    PialaDialogDismissListener2(PialaDelayTask pialaDelayTask, AlertDialog alertDialog) {
        this.task = pialaDelayTask;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The player is stopped, released and set to null, so a repeated click or a later null
        // check skips the released player.
        if (this.task.starter.listener.activity.mediaPlayer != null) {
            this.task.starter.listener.activity.mediaPlayer.stop();
            this.task.starter.listener.activity.mediaPlayer.release();
            this.task.starter.listener.activity.mediaPlayer = null;
        }
        this.dialog.dismiss();
        // The dialog is not cancelable, so pressing this button is the only way out, and it always
        // stores the trophy.
        this.task.starter.listener.activity.saveTrophy("P11", "P11", "1");
    }
}
