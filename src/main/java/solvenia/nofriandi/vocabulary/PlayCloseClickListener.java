package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayCloseClickListener implements View.OnClickListener {
	final PlayActivity activity;
	final AlertDialog dialog;

	PlayCloseClickListener(PlayActivity instance, AlertDialog dialog){
		this.activity = instance;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		// The click sound plays before the dialog is dismissed; the rewarded video is shown after both.
		this.activity.playClickSound(this.activity);
		this.dialog.dismiss();
		if(this.activity.rewardedAd.isLoaded()){
			this.activity.rewardedAd.show();
		}
	}
}
