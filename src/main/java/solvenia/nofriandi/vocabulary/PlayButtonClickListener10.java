package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButtonClickListener10 implements View.OnClickListener {
    final PlayActivity activity;

    PlayButtonClickListener10(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Stopped before sound 10 starts so the two don't overlap.
        activity.stopPlayers(activity);
        activity.playSound(activity.soundId10, "btn10");
        activity.showPoster(activity.pendingPoster);
    }
}
