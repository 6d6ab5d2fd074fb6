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
		// The activity is notified before the dialog is dismissed; the ad step runs after both.
		this.activity.onDialogDismissed(this.activity);
		this.dialog.dismiss();
		if(this.activity.interstitialAd.a()){
			this.activity.interstitialAd.c();
		}
	}
}
