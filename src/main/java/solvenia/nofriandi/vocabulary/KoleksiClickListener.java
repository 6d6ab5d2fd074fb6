/*
 * On a click, plays the activity's click sound and then opens its highest-level dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiClickListener implements View.OnClickListener {

	final KoleksiActivity activity;

	KoleksiClickListener(KoleksiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		activity.showHighestLevelDialog();
	}

}
