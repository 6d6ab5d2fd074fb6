/*
 * Click handler on a purchase dialog that starts the in-app purchase flow for one fixed product,
 * plays a click sound and then closes the dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayBuyClickListener implements View.OnClickListener {
	final PlayActivity activity;
	final AlertDialog dialog;

	PlayBuyClickListener(PlayActivity instance, AlertDialog dialog){
		this.activity = instance;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		// The outcome of the purchase goes to the activity's purchaseListener.
		this.activity.iabHelper.launchPurchaseFlow(this.activity, "com.solvenia.vocabulary.coin.coin500", 10001, this.activity.purchaseListener, "");
		this.activity.playClickSound(this.activity);
		this.dialog.dismiss();
	}
}
