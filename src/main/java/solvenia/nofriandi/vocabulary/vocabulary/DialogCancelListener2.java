/*
 * Dialog button callback that only cancels the dialog it is attached to; the stored owner listener
 * is never read by onClick.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener2 implements DialogInterface.OnClickListener {

    final AnswerNextListener14 owner;

    DialogCancelListener2(AnswerNextListener14 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
