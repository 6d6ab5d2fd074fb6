/*
 * Closes the given dialog when its button is clicked, after playing the activity's click sound;
 * the activity is used only for that sound.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogCloseListener implements View.OnClickListener {

	final KoleksiActivity activity;
	final AlertDialog dialog;

	KoleksiDialogCloseListener(KoleksiActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		this.dialog.dismiss();

	}

}
