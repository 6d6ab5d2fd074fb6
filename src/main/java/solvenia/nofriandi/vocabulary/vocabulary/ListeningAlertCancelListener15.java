/*
 * Closes the alert that ListeningNextClickListener15 shows when Next is pressed before any option
 * is picked, by cancelling it from its Ok button.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class ListeningAlertCancelListener15 implements DialogInterface.OnClickListener {
    final ListeningNextClickListener15 owner;

    ListeningAlertCancelListener15(ListeningNextClickListener15 owner){ this.owner = owner; }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
