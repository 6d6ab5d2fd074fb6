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
        // Results that arrive once iabHelper is null are dropped, with nothing reported or
        // credited.
        if (this.activity.iabHelper == null) {
            return;
        }
        if (iabResult.isFailure()) {
            this.activity.reportError("Error purchasing: " + iabResult);
        } else if (this.activity.verifyPurchase(purchase)) {
            if (purchase.getSku().equals("com.solvenia.vocabulary.coin.coin500")) {
                this.activity.showAlert("PEMBAYARAN BERAHASIL");
                this.activity.addCoins500();
            } else if (purchase.getSku().equals("com.solvenia.vocabulary.coin.coin1000")) {
                this.activity.showAlert("PEMBAYARAN BERAHASIL");
                this.activity.addCoins1000();
            } else if (purchase.getSku().equals("com.solvenia.vocabulary.coin.coin2000")) {
                this.activity.showAlert("PEMBAYARAN BERAHASIL");
                this.activity.addCoins2000();
            }
        } else {
            this.activity.reportError("Error purchasing. Authenticity verification failed.");
        }
    }
}
