package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayDismissNextListener implements View.OnClickListener {
    final PlayActivity activity;
    final android.app.AlertDialog dialog;

    PlayDismissNextListener(PlayActivity a, android.app.AlertDialog d) {
        activity = a; dialog = d;
    }

    public void onClick(View view) {
        // The click sound plays before the dialog closes and the reveal help runs.
        activity.playClickSound(activity);
        dialog.dismiss();
        activity.useRevealLetter();
    }
}
