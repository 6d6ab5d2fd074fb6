/*
 * Button callback for the non-cancelable "Pilih Jawaban !" dialog that exercise 07 shows when Next
 * is pressed early; it only closes that dialog.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class AlertCancelListener implements DialogInterface.OnClickListener {

    final Listening07NextQuestionListener owner;

    AlertCancelListener(Listening07NextQuestionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
