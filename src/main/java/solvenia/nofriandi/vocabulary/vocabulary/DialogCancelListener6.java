/*
 * Button handler for an alert dialog that cancels the dialog when pressed, closing the exercise-10
 * "choose an answer" warning.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener6 implements DialogInterface.OnClickListener {
    final Latihan10NextClickListener owner;

    DialogCancelListener6(Latihan10NextClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
