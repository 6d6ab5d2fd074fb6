package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchaseListener implements View.OnClickListener {
    final PlayActivity activity;
    final AlertDialog dialog;

    CoinPurchaseListener(PlayActivity playActivity, AlertDialog alertDialog) {
        this.activity = playActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Starts the coin1000 purchase with request code 10001 and an empty extra string. The
        // click sound plays afterwards, and the dialog is closed last.
        this.activity.iabHelper.launchPurchaseFlow(this.activity, "com.solvenia.vocabulary.coin.coin1000", 10001, this.activity.purchaseListener, "");
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
