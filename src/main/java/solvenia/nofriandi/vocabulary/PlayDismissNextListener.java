package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayDismissNextListener implements View.OnClickListener {
    final PlayActivity activity;
    final android.app.AlertDialog dialog;

    PlayDismissNextListener(PlayActivity a, android.app.AlertDialog d) {
        activity = a; dialog = d;
    }

    public void onClick(View view) {
        // Progress is saved before the dialog closes and nextQuestion moves on.
        activity.saveProgress(activity);
        dialog.dismiss();
        activity.nextQuestion();
    }
}
