/*
 * Click handler for a dialog button that cancels the dialog whichever button is pressed, because
 * the button index is ignored.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener7 implements DialogInterface.OnClickListener {

    private final Latihan17NextListener owner;

    DialogCancelListener7(Latihan17NextListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int chosenButton) {
        dialog.cancel();
    }
}
