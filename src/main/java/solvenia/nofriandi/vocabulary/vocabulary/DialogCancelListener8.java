/*
 * Button handler for an alert dialog that cancels the dialog when pressed, which closes it without
 * any other action.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener8 implements DialogInterface.OnClickListener {

    final NextQuestion05Listener owner;

    DialogCancelListener8(NextQuestion05Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
