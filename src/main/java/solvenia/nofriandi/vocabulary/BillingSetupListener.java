/*
 * Reacts to the end of in-app billing setup. A failed result goes to the activity's showError with
 * the result text appended. A successful one starts an inventory query, whose answer goes to the
 * activity's inventoryListener.
 */
package solvenia.nofriandi.vocabulary;

import solvenia.nofriandi.vocabulary.billing.IabHelper;
import solvenia.nofriandi.vocabulary.billing.IabResult;

/**
 * Callback for IAB setup.
 */
class BillingSetupListener implements IabHelper.IabSetupListener {

    final PlayActivity activity;
    BillingSetupListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        if (!result.isSuccess()) {
            this.activity.showError("Problem setting up in-app billing: " + result);
            return;
        }

        // IAB is fully set up.
        if (activity.iabHelper == null) return;

        // Query the inventory.
        activity.iabHelper.queryInventory(activity.inventoryListener);
    }
}
