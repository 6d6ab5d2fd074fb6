/*
 * Click handler that starts the KoleksiActivity click sound before dismissing the AlertDialog
 * given at construction; the clicked view is not used.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDismissClickListenerAlt implements View.OnClickListener {
    final AlertDialog dialog;
    final KoleksiActivity activity;

    KoleksiDismissClickListenerAlt(KoleksiActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
