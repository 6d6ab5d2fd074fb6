/*
 * Handles the completion dialog's button: it stops and releases any media player, closes the
 * dialog, saves trophy P12, then opens KoleksiActivity and finishes the play screen.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

class CompletionNextClickListener implements View.OnClickListener {
    final CompletionDialogRunnable owner;
    final AlertDialog dialog;

    CompletionNextClickListener(CompletionDialogRunnable owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The null check skips stop and release when no player exists; nulling the field
        // afterwards stops a second click from releasing it twice.
        if (owner.owner.target.activity.mediaPlayer != null) {
            owner.owner.target.activity.mediaPlayer.stop();
            owner.owner.target.activity.mediaPlayer.release();
            owner.owner.target.activity.mediaPlayer = null;
        }

        dialog.dismiss();

        owner.owner.target.activity.saveTrophy("P12", "P12", "1");

        Intent intent = new Intent(owner.owner.target.activity, KoleksiActivity.class);
        owner.owner.target.activity.startActivity(intent);
        // Finishing after startActivity removes the play screen from the back stack.
        owner.owner.target.activity.finish();
    }
}
