package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayActivityClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayActivityClickListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The click sound is started before advance() is called.
        activity.playButtonSound(activity);
        activity.advance();
    }
}
