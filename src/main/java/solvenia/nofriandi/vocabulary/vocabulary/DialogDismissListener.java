/*
 * Button handler for a dialog owned by a Listening19AnswerListener; pressing any button cancels
 * the dialog.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final Listening19AnswerListener dialogOwner;

    DialogDismissListener(Listening19AnswerListener dialogOwner) {
        this.dialogOwner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is never checked, so every button cancels the dialog.
        dialog.cancel();
    }
}
