/*
 * Closes the "pick an answer" warning dialog by cancelling it when its OK button is pressed, and
 * keeps a reference to the answer listener that created it.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class ChoiceWarningDialogListener implements DialogInterface.OnClickListener {

    final Listening06AnswerListener checkListener;

    ChoiceWarningDialogListener(Listening06AnswerListener checkListener) {
        this.checkListener = checkListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Aksi ketika OK di klik
        dialog.cancel();
    }
}
