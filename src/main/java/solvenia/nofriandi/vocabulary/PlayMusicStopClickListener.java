/*
 * Dialog button handler that stops and releases the activity's music player, closes the dialog and
 * saves a trophy record.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class PlayMusicStopClickListener implements View.OnClickListener {
	final TrophyDialogRunnable owner;
	final AlertDialog dialog;

	PlayMusicStopClickListener(TrophyDialogRunnable instance, AlertDialog dialog){
		this.owner = instance;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		MediaPlayer mp;
		// The activity is reached through three owner links, running from the dialog runnable back
		// to the activity.
		mp = this.owner.owner.owner.activity.mediaPlayer;
		if (mp != null)
		{
			mp.stop();
			this.owner.owner.owner.activity.mediaPlayer.release();
			// Setting the field to null after release makes a second click skip this block.
			this.owner.owner.owner.activity.mediaPlayer = null;
		}

		this.dialog.dismiss();

		// The trophy is saved even when no player existed.
		this.owner.owner.owner.activity.saveTrophy("P07", "P07", "1");
	}
}
