/*
 * Handles the wrong-answer dialog's continue button. It frees the activity's mediaPlayer if set
 * and dismisses the dialog, then subtracts penaltyCoins from coins and saves them. Last, it
 * rebuilds the level with setupLevel and plays a click.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayWrongAnswerDismissListener implements View.OnClickListener {
    final PlayWrongAnswerDialogTask parent;
    final android.app.AlertDialog dialog;

    PlayWrongAnswerDismissListener(PlayWrongAnswerDialogTask p,
                                   android.app.AlertDialog d) {
        parent = p; dialog = d;
    }

    public void onClick(View view) {
        if (parent.parent.activity.mediaPlayer != null) {
            parent.parent.activity.mediaPlayer.stop();
            parent.parent.activity.mediaPlayer.release();
            parent.parent.activity.mediaPlayer = null;
        }
        dialog.dismiss();

        // penaltyCoins is 1 or 0, set by PlayWrongAnswerDialogTask. For example, 5 coins with
        // penalty 1 saves 4.
        parent.parent.activity.coins = parent.parent.activity.coins - parent.parent.activity.penaltyCoins;
        parent.parent.activity.saveCoins();
        parent.parent.activity.setupLevel();
        parent.parent.activity.playClickSound(parent.parent.activity);
    }
}
