/*
 * Dialog button handler whose only action is to cancel the dialog it belongs to, leaving quiz
 * state untouched.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener4 implements DialogInterface.OnClickListener {
    final QuestionAdvanceListener activity;

    DialogCancelListener4(QuestionAdvanceListener activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
};
