/*
 * Dialog button handler that opens Idiom1Activity, using the host click listener's activity both
 * as the intent's context and as the activity that launches it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.DialogInterface;
import android.content.Intent;

class IdiomDialogOpenIdiom1Listener implements DialogInterface.OnClickListener {
    final IdiomInfoClickListener host;

    IdiomDialogOpenIdiom1Listener(IdiomInfoClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(this.host.activity, Idiom1Activity.class);
        this.host.activity.startActivity(intent);
    }
}
