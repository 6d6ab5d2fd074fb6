/*
 * Dialog button handler that cancels the dialog it is attached to and takes no other action on the
 * click.
 */
package solvenia.nofriandi.vocabulary;

import android.content.DialogInterface;

class IdiomDialogCancelListener implements DialogInterface.OnClickListener {
    final IdiomInfoClickListener host;

    IdiomDialogCancelListener(IdiomInfoClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
