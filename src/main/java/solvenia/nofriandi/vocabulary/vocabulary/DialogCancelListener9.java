/*
 * Cancels the dialog whose button was tapped, whichever button index arrives; the stored host is
 * not used in onClick.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener9 implements DialogInterface.OnClickListener {
    final NextQuestion12Listener host;

    DialogCancelListener9(NextQuestion12Listener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
