package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayNextClickListener implements View.OnClickListener {

	final PlayActivity activity;

	PlayNextClickListener(PlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		// The click sound always plays, but a blank slot 4 is never cleared.
		if (this.activity.answerButton4.getText().length() > 0) {
			this.activity.clearSlot4Enabled();
		}
	}
}
