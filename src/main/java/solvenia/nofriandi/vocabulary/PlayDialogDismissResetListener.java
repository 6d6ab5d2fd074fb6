package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayDialogDismissResetListener implements View.OnClickListener {
    final AlertDialog dialog;
    final PlayActivity activity;

    PlayDialogDismissResetListener(PlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Order: click sound, close this dialog, then lock the letters and start the bomb help.
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
        this.activity.disableUsedLetters();
        this.activity.checkTargetLetter1();
    }
}
