/*
 * Cancels the dialog whose button was clicked, whichever button it was, by calling cancel on the
 * DialogInterface passed to onClick.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener3 implements DialogInterface.OnClickListener {
    final NextQuestion09Listener owner;

    DialogCancelListener3(NextQuestion09Listener c) {
        owner = c;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
