/*
 * Button handler for the "Pilih Jawaban" warning dialog: pressing Ok cancels the dialog, which
 * closes it and leaves the current question unchanged.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class Latihan18DialogCancelListener implements DialogInterface.OnClickListener {

    final Latihan18NextClickListener owner;

    Latihan18DialogCancelListener(Latihan18NextClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
