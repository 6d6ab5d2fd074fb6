/*
 * Closes the trophy dialog. If the activity's mediaPlayer is set, it is stopped and released
 * first; the dialog is then dismissed and the trophy stored with saveTrophy using "P03" values.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayTrophyDismissListener implements View.OnClickListener {
    final PlayTrophyDialogTask parent;
    final android.app.AlertDialog dialog;

    PlayTrophyDismissListener(PlayTrophyDialogTask p,
                              android.app.AlertDialog d) {
        parent = p; dialog = d;
    }

    public void onClick(View view) {
        // Release the applause player and null it, so a repeated click skips the release.
        if (parent.parent.parent.activity.mediaPlayer != null) {
            parent.parent.parent.activity.mediaPlayer.stop();
            parent.parent.parent.activity.mediaPlayer.release();
            parent.parent.parent.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        // Runs after dismiss, so the trophy is saved only once the dialog is already closing.
        parent.parent.parent.activity.saveTrophy("P03", "P03", "1");
    }
}
