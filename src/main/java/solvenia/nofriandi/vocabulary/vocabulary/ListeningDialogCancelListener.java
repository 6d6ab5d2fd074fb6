/*
 * Dialog button callback that only cancels its dialog; the AnswerNextListener01 passed in is kept
 * in owner but never read by onClick.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class ListeningDialogCancelListener implements DialogInterface.OnClickListener {

    final AnswerNextListener01 owner;

    ListeningDialogCancelListener(AnswerNextListener01 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
