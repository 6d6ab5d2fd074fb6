/*
 * Cancels the dialog whose button was clicked.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class ExitDialogCancelListener implements DialogInterface.OnClickListener {
    final Listening11NextClickListener dialog;
    ExitDialogCancelListener (Listening11NextClickListener dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick (DialogInterface dialog, int id) {
        // The parameter shadows the field named dialog, so this is the clicked dialog.
        dialog.cancel();
    }
}
