/*
 * Dismisses the warning dialog by cancelling it when its button is pressed, so the quiz stays on
 * the current question until an answer is chosen.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {

    final NextQuestionClickListener nextQuestionClickListener;

    DialogCancelListener(NextQuestionClickListener nextQuestionClickListener) {
        this.nextQuestionClickListener = nextQuestionClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
