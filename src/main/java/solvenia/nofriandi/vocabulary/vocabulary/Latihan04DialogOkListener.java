/*
 * Closes the warning dialog by cancelling it when its button is pressed. The stored owner listener
 * plays no part in the click.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.DialogInterface;

class Latihan04DialogOkListener implements DialogInterface.OnClickListener {
    final Latihan04NextListener owner;

    Latihan04DialogOkListener(Latihan04NextListener latihan04NextListener) {
        owner = latihan04NextListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
