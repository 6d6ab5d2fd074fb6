/*
 * Closes the non-cancelable "Pilih Jawaban !" warning when its Ok button is tapped, leaving the
 * current question unchanged.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class VocabularyLatihanMendengarkan08AlertOkListener implements DialogInterface.OnClickListener {

    final VocabularyLatihanMendengarkan08NextListener owner;

    VocabularyLatihanMendengarkan08AlertOkListener(VocabularyLatihanMendengarkan08NextListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
