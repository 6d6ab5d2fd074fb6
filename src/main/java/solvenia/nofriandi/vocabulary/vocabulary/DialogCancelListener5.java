/*
 * Closes the dialog by cancelling it when its button is pressed, whatever the button id.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener5 implements DialogInterface.OnClickListener {
    final VocabularyListening03NextClickListener host;

    DialogCancelListener5(VocabularyListening03NextClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
