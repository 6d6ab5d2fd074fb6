package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckClickListener implements View.OnClickListener {

	final PlayActivity activity;

	PlayCheckClickListener(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		// The click sound always plays, but a blank slot 3 is never cleared.
		if (this.activity.answerButton3.getText().length() > 0) {
			this.activity.clearSlot3Enabled();
		}
	}
}
