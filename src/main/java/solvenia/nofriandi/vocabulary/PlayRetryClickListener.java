package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayRetryClickListener implements View.OnClickListener {

	final PlayActivity activity;

	PlayRetryClickListener(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		// The click sound always plays, but a blank slot 5 is never cleared.
		if (this.activity.answerButton5.getText().length() > 0) {
			this.activity.clearSlot5Enabled();
		}
	}
}
