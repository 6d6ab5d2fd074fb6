/*
 * Handles the buy button in a dialog: it starts an in-app purchase flow for a fixed product id,
 * plays a click sound and dismisses the dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class PlayBuyCoinClickListener implements android.view.View.OnClickListener {
    final PlayActivity activity;
    final AlertDialog dialog;

    PlayBuyCoinClickListener(PlayActivity playActivity, AlertDialog alertDialog) {
        this.activity = playActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The request code 10001, the activity's purchaseListener and an empty extra-data string
        // are passed straight through to launchPurchaseFlow.
        this.activity.iabHelper.launchPurchaseFlow(this.activity, "com.solvenia.vocabulary.coin.coin2000", 10001, this.activity.purchaseListener, "");

        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
