/*
 * Dialog button handler that plays the activity's click sound and dismisses the dialog, leaving
 * the activity running.
 */
package solvenia.nofriandi.vocabulary;

import android.content.DialogInterface;

class PlayDialogDismissListener implements DialogInterface.OnClickListener {

	final PlayActivity activity;

	PlayDialogDismissListener(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		this.activity.playClickSound(activity);
		dialog.dismiss();
	}
}
