package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener5 implements DialogInterface.OnClickListener {
    final DialogOwner host;

    DialogCancelListener5(DialogOwner host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Only closes the dialog; which button was pressed is ignored.
        dialog.cancel();
    }
}
