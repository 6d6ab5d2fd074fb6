package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class ListeningDialogCancelListener2 implements DialogInterface.OnClickListener {
    final NextQuestionListener owner;

    ListeningDialogCancelListener2(NextQuestionListener owner){ this.owner = owner; }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Closes the dialog this button belongs to. Nothing else changes.
        dialog.cancel();
    }
}
