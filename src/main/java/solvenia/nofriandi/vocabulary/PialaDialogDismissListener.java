/*
 * Closes the trophy dialog. If the activity's media player exists, it is stopped, released and set
 * to null so it is not released twice. The dialog is then dismissed and trophy "P10" is saved.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class PialaDialogDismissListener implements View.OnClickListener {

	final PlayTrophyDialogRunnable parent;
	final AlertDialog dialog;

	PialaDialogDismissListener(PlayTrophyDialogRunnable parent, AlertDialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		MediaPlayer player = this.parent.trophy.parent.activity.mediaPlayer;
		if (player != null) {
			player.stop();
			this.parent.trophy.parent.activity.mediaPlayer.release();
			this.parent.trophy.parent.activity.mediaPlayer = null;
		}
		this.dialog.dismiss();
		this.parent.trophy.parent.activity.saveTrophy("P10", "P10", "1");
	}
}
