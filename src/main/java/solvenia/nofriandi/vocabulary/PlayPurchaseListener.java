/*
 * Handles the end of an in-app purchase for PlayActivity. A failure shows an error; a purchase
 * that passes disposeResource shows a success alert and starts one of three coin animations,
 * picked by SKU; any other purchase shows a verification error.
 */
package solvenia.nofriandi.vocabulary;

import solvenia.nofriandi.vocabulary.billing.IabHelper;
import solvenia.nofriandi.vocabulary.billing.IabResult;
import solvenia.nofriandi.vocabulary.billing.Purchase;

class PlayPurchaseListener implements IabHelper.OnPurchaseFinishedListener {
    final PlayActivity activity;

    PlayPurchaseListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onIabPurchaseFinished(IabResult iabResult, Purchase purchase) {
        // With iabHelper null the listener returns at once, showing nothing, not even an error.
        if (this.activity.iabHelper == null) {
            return;
        }
        if (iabResult.isFailure()) {
            this.activity.showError("Error purchasing: " + iabResult);
        } else if (this.activity.disposeResource(purchase)) {
            // An SKU matching none of the three IDs gets no alert and no animation, even though
            // disposeResource has already run.
            if (purchase.getSku().equals("com.solvenia.vocabulary.coin.coin500")) {
                this.activity.showAlert("PEMBAYARAN BERAHASIL");
                this.activity.animateCoinMove3();
            } else if (purchase.getSku().equals("com.solvenia.vocabulary.coin.coin1000")) {
                this.activity.showAlert("PEMBAYARAN BERAHASIL");
                this.activity.animateCoinMove1();
            } else if (purchase.getSku().equals("com.solvenia.vocabulary.coin.coin2000")) {
                this.activity.showAlert("PEMBAYARAN BERAHASIL");
                this.activity.animateCoinMove2();
            }
        } else {
            this.activity.showError("Error purchasing. Authenticity verification failed.");
        }
    }
}
