/*
 * Handles a tap by playing the activity's click sound and then dismissing the AlertDialog this
 * listener was built with.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogClickListener2  implements View.OnClickListener {
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDialogClickListener2(KoleksiActivity activity,AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
