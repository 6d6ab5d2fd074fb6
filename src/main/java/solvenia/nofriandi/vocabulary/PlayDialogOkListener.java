/*
 * Dialog button handler that plays the click sound, then calls showInterstitialOrFinish instead of
 * just dismissing the dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.content.DialogInterface;

class PlayDialogOkListener implements DialogInterface.OnClickListener {

	final PlayActivity activity;

	PlayDialogOkListener(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		this.activity.playClickSound(activity);
		this.activity.showInterstitialOrFinish();
	}
}
