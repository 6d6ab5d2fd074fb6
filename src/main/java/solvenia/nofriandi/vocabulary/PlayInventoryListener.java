/*
 * Receives the billing inventory query result. It does nothing if the activity's billing helper is
 * null, reports a failed query through showError, and ignores the inventory when the query
 * succeeds.
 */
package solvenia.nofriandi.vocabulary;

import solvenia.nofriandi.vocabulary.billing.Iab;
import solvenia.nofriandi.vocabulary.billing.IabResult;
import solvenia.nofriandi.vocabulary.billing.Inventory;

class PlayInventoryListener implements Iab.InventoryListener {

	final PlayActivity activity;

	PlayInventoryListener(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		if (this.activity.iabHelper == null)
			return;
		// Is it a failure?
		if (result.isFailure()) {
			this.activity.showError("Failed to query inventory: " + result);
			return;
		}
	}

}
